package testsupport

import android.os.Looper
import com.obraren.tool.network.HttpHelper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path
import java.nio.file.Paths
import java.util.function.Function

/**
 * `@get:Rule val backend = StandIn()`: the backend stand-in (stubs/server) in-process on a free loopback port, with
 * the app's HttpHelper pointed at it for the test. (javac compiles the server as a test source; Kotlin only finds
 * Java classes under their package's folder, hence the reflection.)
 */
class StandIn : ExternalResource() {
    /** The running server.BackendStandIn. */
    lateinit var server: Any

    override fun before() {
        server = Class.forName("server.BackendStandIn").getConstructor(Int::class.java, Path::class.java)
            .newInstance(0, Paths.get("stubs/server/data"))
        HttpHelper.baseUrl = "http://127.0.0.1:${server.javaClass.getMethod("port").invoke(server)}/"
    }

    override fun after() = stop()

    fun stop() {
        server.javaClass.getMethod("stop").invoke(server)
    }

    /** The requests the server got so far, as sent (path?query). */
    @Suppress("UNCHECKED_CAST")
    fun requests() = server.javaClass.getField("requests").get(server) as List<String>

    /** Replaces or adds an endpoint: [answer] gets the query and gives the JSON of "data", or null for an error. */
    fun route(path: String, answer: (Map<String, String>) -> String?) {
        server.javaClass.getMethod("route", String::class.java, Function::class.java)
            .invoke(server, path, Function<Map<String, String>, String?> { answer(it) })
    }

    companion object {
        /** Runs the main looper until [done] holds (answers arrive from a worker thread); fails after 10 s. */
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "no answer from the backend stand-in" }
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }
}
