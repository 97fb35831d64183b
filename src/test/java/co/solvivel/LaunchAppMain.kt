package co.solvivel

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** A plain main that starts the app under Robolectric by running [LaunchApp] through JUnit. */
fun main() {
    val result = JUnitCore.runClasses(LaunchApp::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    println("[LaunchAppMain] ${if (result.wasSuccessful()) "ok" else "FAILED"} in ${result.runTime} ms")
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
