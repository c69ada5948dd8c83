package com.telmemex.cpe

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ids that the code gives as numbers resolve to the resources it means. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun pinnedIdsResolveByName() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("activity_searching", res.getResourceEntryName(2131492924))
        assertEquals("title_searching", res.getResourceEntryName(2131888411))
        assertEquals("tvDeleteCpeList", res.getResourceEntryName(2131297896))
    }
}
