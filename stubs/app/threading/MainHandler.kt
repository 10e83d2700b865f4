// Stand-in names for kotlinx-coroutines-android's HandlerDispatcher (MainHandlerBase) and HandlerContext (MainHandler, built
// through the public Handler.asCoroutineDispatcher), as app.threading.MainHandlers names them.
package app.threading

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainHandlerBase = HandlerDispatcher

fun MainHandler(handler: Handler): MainHandlerBase = handler.asCoroutineDispatcher()
