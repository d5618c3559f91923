/*
 * Suspends the calling coroutine until the given Material 3 drawer has fully opened.
 */
package com.lormedor.inapp

import androidx.compose.material3.DrawerState

suspend fun openDrawerFirst(drawerState: DrawerState) {
    drawerState.open()
}
