/*
 * Immutable user record of six strings with no defaults, so callers must supply each field.
 */
package com.altedor.data.model

data class User(val userId:String,
                val userSlug:String,
                val userName:String,
                val userEmail:String,
                val userImage:String,
                val phoneNo:String)
