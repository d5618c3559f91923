/*
 * Closes the given Material 3 drawer, suspending the coroutine until the close animation ends.
 */
package com.lormedor.inapp

import androidx.compose.material3.DrawerState

suspend fun closeDrawerSecond(drawerState: DrawerState) {
    drawerState.close()
}
