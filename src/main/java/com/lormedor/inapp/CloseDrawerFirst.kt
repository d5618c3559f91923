/*
 * Suspends the calling coroutine until the given Material 3 drawer finishes closing.
 */
package com.lormedor.inapp

import androidx.compose.material3.DrawerState

suspend fun closeDrawerFirst(drawerState: DrawerState) {
    drawerState.close()
}
