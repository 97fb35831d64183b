package co.solvivel.Utils

/**
 * A dotted version such as "4.18.0", compared part by part as numbers; missing parts count as 0
 * and a null or blank version counts as "0".
 */
class Version(version: String?) : Comparable<Version> {

    private val parts: List<Int> =
        (if (version.isNullOrBlank()) "0" else version).split(".").map { it.trim().toIntOrNull() ?: 0 }

    /**
     * -1 when this version is older than that, 1 when newer, 0 when equal.
     */
    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val a = parts.getOrElse(i) { 0 }
            val b = other.parts.getOrElse(i) { 0 }
            if (a != b) return if (a < b) -1 else 1
        }
        return 0
    }
}
