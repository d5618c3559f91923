/*
 * Suspends until the passed drawer state has animated to closed; needs a coroutine.
 */
package com.lormedor.inapp

import androidx.compose.material3.DrawerState

suspend fun closeDrawerThird(drawerState: DrawerState) {
    drawerState.close()
}
