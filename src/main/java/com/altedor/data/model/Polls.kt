/*
 * Holds one two-option poll; every field is nullable, and counts are stored as strings.
 */
package com.altedor.data.model

data class Polls(
  val id: String? = null,
  val question: String? = null,
  val option1: String? = null,
  val option2: String? = null,
  val option1_count: String? = null,
  val option2_count: String? = null,
)
