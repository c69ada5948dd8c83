/*
 * A page of records from a list response; records default to empty.
 */
package com.telmemex.cpe.mvvm.model

data class ListData<T>(
    val records: List<T> = arrayListOf()
)
