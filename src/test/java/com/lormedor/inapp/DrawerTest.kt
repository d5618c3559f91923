/*
 * Opens and closes a real Material 3 drawer state through the library's helpers.
 */
package com.lormedor.inapp

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DrawerTest {
    @Test
    fun opensThenCloses() = runBlocking {
        val drawerState = DrawerState(DrawerValue.Closed)
        openDrawerFirst(drawerState)
        assertEquals(DrawerValue.Open, drawerState.currentValue)
        closeDrawerFirst(drawerState)
        assertEquals(DrawerValue.Closed, drawerState.currentValue)
    }
}
