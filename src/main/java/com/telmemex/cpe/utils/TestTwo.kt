/*
 * Declares an empty class, TestTwo, with no members or behavior.
 */
package com.telmemex.cpe.utils

class TestTwo
