/*
 * Lists three sort choices for topics: none, by name, or by order id.
 */
package com.altedor.domain.usecase;

public enum TopicSortField {
    NONE,
    NAME,
    ORDER_ID
}
