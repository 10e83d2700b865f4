package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    @Volatile
    private var choreographer : Choreographer? = null

    const val NONE = 0

    /**
     * Null when building the handler throws, so callers must cope with having no asynchronous main
     * handler.
     */
    val ASYNC : MainHandlerBase? = runCatching {
        MainHandler(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createMainHandler(looper: Looper): Handler =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The factory is static, so invoke gets null as its receiver.
                Handler::class.java
                        .getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else {
                try {
                    val constructor =
                            Handler::class.java.getDeclaredConstructor(
                                    Looper::class.java,
                                    Handler.Callback::class.java,
                                    Boolean::class.java
                            )
                    // The third argument asks for asynchronous message delivery.
                    constructor.newInstance(looper, null, true) as Handler
                } catch (e: NoSuchMethodException) {
                    // Constructor absent. Fall back to non-async constructor.
                    Handler(looper)
                }
            }
}
