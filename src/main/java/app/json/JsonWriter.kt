/*
 * Serves several roles from one object, each selected by the constructor that fills target: a
 * nested-scroll connection passing leftover scroll and fling to a ScrollLogic, a JSON writer
 * appending to a JsonStringBuilder, a first-strong-direction check, and an observer that finishes
 * a sign-in activity. Each method casts target to the type its role expects, so only the methods
 * that match the constructor used can avoid a ClassCastException. The enabled flag is shared
 * between roles: it gates scroll handling, is the fallback answer of isRtlPrefix, and is set by
 * onChanged.
 */
package app.json

import androidx.lifecycle.Observer
import app.bidi.DirectionCheck
import app.escape.EscapeTables
import app.loader.ResultLoader
import app.nested.ScrollConnection
import scrolling.ScrollLogic
import app.signin.SignInCallbacks
import app.state.StateSlot
import app.text.JsonStringBuilder
import app.unit.Velocity
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

internal open class JsonWriter : ScrollConnection, Observer<Void?> {
    /**
     * In the shown code, only toString reads kind, and only 5 changes its result.
     */
    @JvmField
    var kind: Int = 0
    @JvmField
    var target: Any? = null
    @JvmField
    var enabled = false

    constructor(obj: Any?, useKb: Boolean, kind: Int) {
        this.kind = kind
        this.target = obj
        enabled = useKb
    }

    /**
     * Returns 0 when disabled or while the state is already scrolling. Otherwise available is
     * converted to float, passed through reverseIfNeeded on both sides of dispatchDelta, and
     * converted back to an offset.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (!enabled) {
            return 0L
        }
        val logic: ScrollLogic = target as ScrollLogic

        return if (!logic.state.isScrolling()) {
            logic.toOffset(logic.reverseIfNeeded(logic.state.dispatchDelta(logic.reverseIfNeeded(logic.toFloat(available)))))
        } else 0L
    }

    /**
     * Copies only enabled and target, so kind, and with it toString, stays this object's own.
     */
    fun copyFrom(other: JsonWriter) {
        this.enabled = other.enabled
        this.target = other.target
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * Returns true if the first strong character among the first i is right-to-left and false if
     * it is left-to-right. Otherwise it returns enabled. For example, "ab" gives false at 'a',
     * "12" keeps scanning, and i = 0 falls straight through to enabled.
     */
    fun isRtlPrefix(i: Int, charSequence: CharSequence?): Boolean {
        // Rejects a null sequence, a negative i, and any i longer than the sequence.
        if (charSequence == null || i < 0 || charSequence.length - i < 0) {
            throw IllegalArgumentException()
        }
        if (target as DirectionCheck? == null) {
            return isEnabled()
        }
        // 0: right-to-left found, 1: left-to-right found, 2: no strong direction yet
        var j: Int = 2
        var i2: Int = 0
        while (i2 < i && j == 2) {
            val c: Char = charSequence.get(i2)
            val directionality: Int = Character.getDirectionality(c).toInt()
            // Directionality 0 is LEFT_TO_RIGHT, 1 and 2 are the right-to-left classes, 14 and 15
            // are the LTR embedding and override, and 16 and 17 are the RTL ones. Any other value
            // keeps j at 2, so the scan goes on.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    j = 0
                } else {
                    when (directionality) {
                        14, 15 -> j = 1
                        16, 17 -> j = 0
                        else -> j = 2
                    }
                }
                i2++
            } else {
                j = 1
                i2++
            }
        }
        if (j == 0) {
            return true
        }
        if (j == 1) {
            return false
        }
        return isEnabled()
    }

    fun disable() {
        enabled = false
    }

    fun writeByte(v: Byte) {
        val writer: JsonStringBuilder = target as JsonStringBuilder
        writer.append(v.toLong().toString())
    }

    /**
     * Returns zero when disabled. If a fling is already running, left stays 0, so the whole of
     * available is returned. Otherwise left is what fling reports back, and the result is
     * available minus that.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        var left = 0L
        if (enabled) {
            val logic = target as ScrollLogic
            if (!logic.isFlinging) {
                left = logic.fling(available).packed
            }
            left = Velocity.minus(available, left)
        }
        return Velocity(left)
    }

    fun writeChar(value: Char) {
        val writer = target as JsonStringBuilder

        // Capacity is reserved before chars is read, and the character goes in at the current
        // size.
        writer.ensureCapacity(writer.size, 1)
        (writer.chars as CharArray)[writer.size] = value
        writer.size++
    }

    fun writeInt(value: Int) {
        val writer = target as JsonStringBuilder
        writer.append(Integer.toString(value))
    }

    fun writeLong(value: Long) {
        val writer = target as JsonStringBuilder
        writer.append(java.lang.Long.toString(value))
    }

    fun writeRaw(s: String) {
        val writer = target as JsonStringBuilder
        writer.append(s)
    }

    fun writeShort(value: Short) {
        val writer: JsonStringBuilder = target as JsonStringBuilder
        writer.append(value.toLong().toString())
    }

    /**
     * Writes [value] as a quoted JSON string, escaping characters marked in [EscapeTables].
     */
    fun writeJsonString(value: String) {
        val writer: JsonStringBuilder = target as JsonStringBuilder

        // Reserves room for the value plus both quotes. The value is copied after the opening
        // quote and scanned in place, so a value that needs no escapes costs one copy.
        val length = value.length + 2
        writer.ensureCapacity(writer.size, length)
        val arr = writer.chars as CharArray
        val startPos = writer.size
        var curPos = startPos
        arr[curPos++] = '"'
        value.toCharArray(arr, curPos, 0, value.length)
        val end = curPos + value.length
        var i = curPos
        while (i < end) {
            val c: Char = arr[i]
            // A character needs no escape if its code is beyond the markers table or its marker is
            // 0.
            if (c.toInt() >= EscapeTables.markers.size || EscapeTables.markers[c.code].toInt() == 0) {
                ++i
            } else {
                // An escape is needed: rewrite the rest of the value from here on
                var j1 = i - curPos
                val length2 = value.length
                while (j1 < length2) {
                    // Two slots are reserved on every step so that a backslash pair always fits.
                    writer.ensureCapacity(i, 2)
                    val arr2 = writer.chars as CharArray
                    val c2: Char = value[j1]
                    if (c2.toInt() >= EscapeTables.markers.size || EscapeTables.markers[c2.code].toInt() == 0) {
                        arr2[i++] = c2
                    } else {
                        val b: Byte = EscapeTables.markers[c2.code]
                        // Marker 1 selects a whole replacement string. Any other marker is written
                        // as a backslash followed by the marker's own character.
                        if (b.toInt() == 1) {
                            val s2: String = EscapeTables.strings[c2.code]!!
                            writer.ensureCapacity(i, s2.length)
                            s2.toCharArray(writer.chars as CharArray, i, 0, s2.length)
                            i += s2.length
                            writer.size = i
                        } else {
                            arr2[i++] = '\\'
                            arr2[i++] = b.toInt().toChar()
                            writer.size = i
                        }
                    }
                    j1++
                }
                // The slow path writes its own closing quote and returns, so the fast-path ending
                // below runs only when no escape was found.
                writer.ensureCapacity(i, 1)
                val arr3 = writer.chars as CharArray
                val i2 = i
                i = i2 + 1
                arr3[i2] = '"'
                writer.size = i
                return
            }
        }
        val i3 = i
        i = i3 + 1
        arr[i3] = '"'
        writer.size = i
    }

    fun flush() {}

    fun close() {}

    /**
     * Sets enabled, then ends the hub activity with the result code and data it already holds.
     */
    override fun onChanged(value: Void?) {
        enabled = true
        val activity: SignInHubActivity =
            ((target as SignInCallbacks)

                .activity) as SignInHubActivity

        activity.setResult(activity.resultCode, activity.resultData)
        activity.finish()
    }

    override fun toString(): String {
        return when (kind) {
            5 -> (target as SignInCallbacks).toString()
            else -> super.toString()
        }
    }

    /**
     * The writer role starts enabled.
     */
    constructor(target: JsonStringBuilder) {
        kind = 2
        this.target = target
        enabled = true
    }

    constructor() {
        kind = 0
        // This constructor leaves enabled false.
        target = StateSlot(2, null, 1)
    }

    constructor(target: DirectionCheck, enabled: Boolean) {
        kind = 6
        kind = 6
        this.target = target
        this.enabled = enabled
    }

    /**
     * The observer role starts disabled; onChanged sets enabled to true.
     */
    constructor(loader: ResultLoader, target: SignInCallbacks) {
        kind = 5
        enabled = false
        this.target = target
    }
}
