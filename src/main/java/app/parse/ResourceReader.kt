/*
 * Gathers several independent jobs in one class: a char-buffer writer, a cursor over a source
 * string, a JSON tree reader on a lexer, a set of longs kept in an array, a size-ordered bitmap
 * cache holding weak references, a time-ordered task heap, a bottom-sheet state command, a
 * fixed-duration float animation spec and a gradient or color-state-list loader. Each method casts
 * data to the one object type it works on and treats pos as that object's cursor, element count,
 * nesting depth, put counter, heap size, target state, duration or color. A method therefore works
 * only on an instance built for that data; on any other instance it fails at the cast. Only
 * toString looks at kind.
 */
package app.parse

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Xml
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Collections
import app.animation.AnimationVector
import app.animation.DurationAnimationSpec
import app.animation.Easing
import app.animation.FloatTween
import app.cache.BitmapEntry
import app.cache.CacheKey
import p8.Preconditions
import app.graphics.ColorStops
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import app.json.JsonLiteral
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.jsonimpl.CharArrayPools
import app.jsonimpl.JsonErrors
import app.jsonimpl.PoolLimits
import app.lexer.JsonLexer
import app.motion.FloatVectorSpec
import app.res.ColorStateLists
import app.res.TypedArrays
import app.schedule.TimedTask
import app.styleable.Styleables
import app.verify.VerifyKey

/**
 * Token codes compared with what the lexer's peekToken, nextToken and consumeToken report; read()
 * accepts only the string, other, begin-object and begin-list codes as the start of a value and
 * reports anything else as unexpected.
 */
private const val TOKEN_OTHER: Byte = 0
private const val TOKEN_STRING: Byte = 1
private const val TOKEN_COMMA: Byte = 4
private const val TOKEN_COLON: Byte = 5
private const val TOKEN_BEGIN_OBJECT: Byte = 6
private const val TOKEN_END_OBJECT: Byte = 7
private const val TOKEN_BEGIN_LIST: Byte = 8
private const val TOKEN_END_LIST: Byte = 9

/**
 * Multi-purpose holder: [kind] selects what [data] holds (a char buffer, a long list,
 * a JSON lexer, a source string, a bitmap cache, a task heap, a shader...) and what [pos] counts.
 */
class ResourceReader(@JvmField var pos: Int, @JvmField val kind: Int, @JvmField var data: Any?) :
    ViewCommand, DurationAnimationSpec {

    /**
     * Keeps the serializable itself in data, with pos 0.
     */
    constructor(kind: Int, serializable: Serializable?) : this(0, kind, serializable)

    /**
     * Only kind is kept; data starts null and has to be assigned before any method that casts it
     * is called.
     */
    constructor(kind: Int, flag: Boolean) : this(0, kind, null)

    /**
     * Kind 6 with the key in data and the given int in pos; the null check runs after the primary
     * constructor has already stored the key.
     */
    constructor(key: VerifyKey?, pos: Int) : this(pos, 6, key) {
        Preconditions.checkNotNull(key)
    }

    /**
     * Kind 5: data is the lexer that read(), readArray(), readValue() and readObjectRecursive()
     * pull tokens from, and pos starts at nesting depth 0.
     */
    constructor(configuration: JsonConfiguration, lexer: JsonLexer) : this(0, 5, lexer)

    /**
     * Kind 13 starts as a one-element list holding null, with pos 1; every other kind starts with
     * an empty insertion-ordered map, the shape put() and cleanUp() cast data to.
     */
    constructor(kind: Int) : this(0, kind, null) {
        when (kind) {
            13 -> {
                pos = 1
                data = Collections.singletonList(null)
            }
            else -> data = LinkedHashMap<Any?, Any?>()
        }
    }

    // The color state list is not kept; only the shader and the color are stored.
    constructor(shader: Shader?, colorStateList: ColorStateList?, color: Int) : this(color, 9, shader)

    /**
     * Kind 13 around an existing list; pos starts at 0 whatever the list's size.
     */
    constructor(list: ArrayList<*>) : this(0, 13, list)

    /**
     * Kind 8: the duration is kept in pos for durationMillis(), and value and velocity calls are
     * forwarded to a float spec built from the same duration and easing.
     */
    constructor(durationMillis: Int, easing: Easing) :
        this(durationMillis, 8, FloatVectorSpec(FloatTween(durationMillis, easing)))

    /**
     * Same object-reading loop as the object branch of read(), but run inside a deep-recursive
     * scope: it is entered once read() reaches depth 200, and from then on nested objects go
     * through callRecursive, which keeps its frames on the heap, while strings, literals and
     * arrays still go through read(). Example: for {"a":{"b":1}} the outer call stores "a" via
     * callRecursive and "b" via read().
     */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObjectRecursive(): JsonElement {
        val lexer = data as JsonLexer
        // lastToken stays the begin-object token only when no entry is read, which the check after
        // the loop relies on.
        var lastToken = lexer.consumeToken(TOKEN_BEGIN_OBJECT)
        if (lexer.peekToken() == TOKEN_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val map = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = lexer.consumeString()
            lexer.consumeToken(TOKEN_COLON)
            // callRecursive continues the deep-recursive reading of a nested object, so nested
            // objects keep off the thread stack; any other value is read by read().
            map[key] = if (lexer.peekToken() == TOKEN_BEGIN_OBJECT) callRecursive(Unit) else read()
            lastToken = lexer.nextToken()
            if (lastToken == TOKEN_COMMA) {
                continue
            }
            if (lastToken != TOKEN_END_OBJECT) {
                lexer.fail("Expected end of the object or comma")
            }
            break
        }
        // An object that never entered the loop, such as {}, still has its closing brace pending;
        // a comma as the last token means the loop stopped because no value followed, which is
        // reported as a trailing comma.
        if (lastToken == TOKEN_BEGIN_OBJECT) {
            lexer.consumeToken(TOKEN_END_OBJECT)
        } else if (lastToken == TOKEN_COMMA) {
            JsonErrors.invalidTrailingComma(lexer, "object")
        }
        return JsonObject(map)
    }

    /**
     * Advances pos over characters not in delimiters and returns them; pos is left on the
     * delimiter or at the end, so the caller has to step over it. Example: text "12,3" from pos 0
     * with delimiters "," returns "12" and leaves pos at 2. Returns "" without moving when pos
     * already sits on a delimiter or the end.
     */
    fun takeUntil(delimiters: String): String {
        val start = pos
        val text = data as String
        while (pos < text.length && !delimiters.contains(text[pos])) {
            pos++
        }
        val end = pos
        if (end > start) {
            return text.substring(start, end)
        }
        return ""
    }

    /**
     * Always throws; the message shows the text split at the cursor by a bar, with the split
     * clamped to the text length. Example: text "f(x" with pos 2 gives "f(|x".
     */
    fun parseError(message: String): Nothing {
        val text = data as String
        val split = Math.min(pos, text.length)
        val before = text.substring(0, split)
        val after = text.substring(split)
        throw SourceParseError("Error while parsing source information: $message at $before|$after")
    }

    /**
     * Appends text at pos into the char buffer, growing it first; empty text returns before any
     * growth.
     */
    fun write(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        // Has to run before toCharArray, which writes into the current array and would overrun a
        // full one.
        ensureCapacity(pos, length)
        text.toCharArray(data as CharArray, pos, 0, text.length)
        pos += length
    }

    /**
     * Sets the bottom sheet held in data to the state stored in pos and reports the command as
     * handled.
     */
    override fun perform(view: View): Boolean {
        (data as BottomSheetBehavior<*>).setState(pos)
        return true
    }

    /**
     * Delegates to the stored float spec; pos is not consulted here.
     */
    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (data as FloatVectorSpec).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * No start delay, so the animation starts at play time zero and lasts durationMillis().
     */
    override fun delayMillis(): Int {
        return 0
    }

    override fun durationMillis(): Int {
        return pos
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (data as FloatVectorSpec).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Adds value only when it is not among the first pos entries, so the array acts as a set in
     * insertion order. When full, the array grows to at least one more slot and usually doubles: a
     * 4-slot array holding 4 values becomes 8 slots.
     */
    fun addValue(value: Long) {
        if (!containsValue(value)) {
            var size = pos
            var values = data as LongArray
            if (size >= values.size) {
                values = values.copyOf(Math.max(size + 1, values.size * 2))
                data = values
            }
            values[size] = value
            if (size >= pos) {
                size++
                pos = size
            }
        }
    }

    /**
     * True once the cursor has reached or passed the end of the source text.
     */
    fun isEnd(): Boolean {
        return pos >= (data as String).length
    }

    /**
     * Drops bitmap entries whose weak reference has been cleared and removes keys left with no
     * entries; it also resets the put counter that triggers it.
     */
    fun cleanUp() {
        pos = 0
        val iterator = (data as LinkedHashMap<CacheKey, ArrayList<BitmapEntry>>).values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            // A list of zero or one entry is removed as a whole when it has no live first bitmap;
            // firstOrNull makes an empty list count as dead.
            if (list.size <= 1) {
                val bitmap = list.firstOrNull()?.bitmap?.get()
                if (bitmap == null) {
                    iterator.remove()
                }
                continue
            }
            val size = list.size
            var removed = 0
            // removed counts entries already taken out, so current maps the original position onto
            // the shrunken list. Example: when the first of three entries is dead, index 1 becomes
            // current 0.
            for (index in 0 until size) {
                val current = index - removed
                if (list[current].bitmap.get() == null) {
                    list.removeAt(current)
                    removed++
                }
            }
            if (list.isEmpty()) {
                iterator.remove()
            }
        }
    }

    /**
     * Linear scan of the first pos slots only; slots beyond pos can hold stale copies left by
     * removeValue and are ignored.
     */
    fun containsValue(value: Long): Boolean {
        val size = pos
        for (index in 0 until size) {
            if ((data as LongArray)[index] == value) {
                return true
            }
        }
        return false
    }

    /**
     * Grows the buffer when oldSize + additional reaches or exceeds its size, to the larger of
     * that total and twice oldSize. Example: size 16, oldSize 10 and additional 8 give a total of
     * 18 and a new size of 20; oldSize 4 and additional 20 give 24.
     */
    fun ensureCapacity(oldSize: Int, additional: Int) {
        val newSize = additional + oldSize
        val array = data as CharArray
        if (array.size <= newSize) {
            val doubled = oldSize * 2
            data = array.copyOf(if (newSize < doubled) doubled else newSize)
        }
    }

    /**
     * Only checks; pos is not moved past the ')', so the caller has to advance it.
     */
    fun expectCloseParen() {
        if (!isChar(')')) {
            parseError("expected )")
        }
    }

    /**
     * Places task in a min-heap ordered by time and stored from index 1, so the parent of i is i /
     * 2 and a parent index of 0 means index is the root. Parents later than the task move down one
     * level with their stored index updated, and the task lands in the freed slot. Example:
     * inserting time 3 at index 5 under a time-8 parent at 2 and a time-1 root moves the time-8
     * task to 5 and puts the new task at 2.
     */
    fun siftUp(startIndex: Int, task: TimedTask) {
        var index = startIndex
        val heap = data as Array<TimedTask?>
        while (true) {
            val parentIndex = index shr 1
            if (parentIndex == 0) {
                break
            }
            val parent = heap[parentIndex]!!
            // Stops when task.time is not earlier than the parent's, so on equal times the task
            // already above stays above.
            if (0L.compareTo(task.time - parent.time) <= 0) {
                break
            }
            parent.index = index
            heap[index] = parent
            index = parentIndex
        }
        heap[index] = task
        task.index = index
    }

    /**
     * Peeks without consuming; false at the end of the text.
     */
    fun isChar(c: Char): Boolean {
        val text = data as String
        return pos < text.length && text[pos] == c
    }

    /**
     * Reads one JSON value from the lexer's current token: strings and bare literals become
     * primitives, objects become insertion-ordered maps, lists go to readArray(). pos counts how
     * deep in nested objects the reader is and is lowered again before each object returns.
     */
    fun read(): JsonElement {
        val lexer = data as JsonLexer
        val token = lexer.peekToken()
        if (token == TOKEN_STRING) {
            return readValue(true)
        }
        if (token == TOKEN_OTHER) {
            return readValue(false)
        }
        if (token == TOKEN_BEGIN_OBJECT) {
            val element: JsonElement
            // Past a nesting depth of 200 objects are read without growing the thread stack.
            if (++pos != 200) {
                var lastToken = lexer.consumeToken(TOKEN_BEGIN_OBJECT)
                if (lexer.peekToken() == TOKEN_COMMA) {
                    lexer.fail("Unexpected leading comma")
                }
                val map = LinkedHashMap<String, JsonElement>()
                while (lexer.canConsumeValue()) {
                    val key = lexer.consumeString()
                    lexer.consumeToken(TOKEN_COLON)
                    // Nested values recurse through read() on the thread stack until the depth
                    // check switches to the deep-recursive reader.
                    map[key] = read()
                    lastToken = lexer.nextToken()
                    if (lastToken == TOKEN_COMMA) {
                        continue
                    }
                    if (lastToken != TOKEN_END_OBJECT) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }
                if (lastToken == TOKEN_BEGIN_OBJECT) {
                    lexer.consumeToken(TOKEN_END_OBJECT)
                } else if (lastToken == TOKEN_COMMA) {
                    JsonErrors.invalidTrailingComma(lexer, "object")
                }
                element = JsonObject(map)
            } else {
                // The lexer still sits on the opening brace here, which readObjectRecursive
                // consumes itself.
                element = DeepRecursiveFunction<Unit, JsonElement> { readObjectRecursive() }.invoke(Unit)
            }
            pos--
            return element
        }
        if (token != TOKEN_BEGIN_LIST) {
            lexer.fail("Cannot read Json element because of unexpected " + JsonErrors.tokenDescription(token))
        }
        return readArray()
    }

    /**
     * Reads a JSON array; the first nextToken consumes the '[' that read() only peeked. Each
     * element goes through read(), so objects inside the array share the same depth counter. After
     * an element, a token other than a comma or end-of-list fails at the lexer's position.
     */
    fun readArray(): JsonArray {
        val lexer = data as JsonLexer
        var lastToken = lexer.nextToken()
        if (lexer.peekToken() == TOKEN_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val list = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            list.add(read())
            lastToken = lexer.nextToken()
            if (lastToken != TOKEN_COMMA) {
                val position = lexer.position
                if (lastToken != TOKEN_END_LIST) {
                    lexer.fail("Expected end of the array or comma", position)
                }
            }
        }
        // An empty array still has its ']' pending; a comma as the last token is reported as a
        // trailing comma.
        if (lastToken == TOKEN_BEGIN_LIST) {
            lexer.consumeToken(TOKEN_END_LIST)
        } else if (lastToken == TOKEN_COMMA) {
            JsonErrors.invalidTrailingComma(lexer, "array")
        }
        return JsonArray(list)
    }

    /**
     * Kind 4 renders the first pos chars of the buffer, which is what write() has appended; any
     * other kind uses the default.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> String(data as CharArray, 0, pos)
            else -> super.toString()
        }
    }

    /**
     * Quoted values are read strictly and unquoted ones leniently; only the unquoted text null
     * becomes JsonNull, so a quoted "null" stays a string literal, and numbers and booleans are
     * kept as unquoted literal text.
     */
    fun readValue(isString: Boolean): JsonPrimitive {
        val lexer = data as JsonLexer
        val content: String = if (!isString) {
            lexer.consumeStringLenient()
        } else {
            lexer.consumeString()
        }
        if (!isString && content == "null") {
            return JsonNull
        }
        return JsonLiteral(content, isString)
    }

    /**
     * Returns the buffer to the shared pool only if the pool's char total stays below the limit;
     * otherwise it is dropped. The check and the update of the total happen under one lock on the
     * pool.
     */
    fun release() {
        val pool = CharArrayPools.instance
        val array = data as CharArray
        synchronized(pool) {
            val total = pool.size
            if (array.size + total < PoolLimits.maxChars) {
                pool.size = total + array.size
                (pool.items as ArrayDeque<CharArray>).addLast(array)
            }
        }
    }

    /**
     * Removes the first match and shifts the later entries one slot left, keeping their order; the
     * old last slot keeps a stale copy outside pos. Example: [5, 7, 9] with pos 3, removing 7,
     * leaves [5, 9, 9] with pos 2. Nothing changes when the value is absent.
     */
    fun removeValue(value: Long) {
        val size = pos
        var index = 0
        while (index < size) {
            if (value == (data as LongArray)[index]) {
                val last = pos - 1
                while (index < last) {
                    val values = data as LongArray
                    values[index] = values[index + 1]
                    index++
                }
                pos--
                return
            }
            index++
        }
    }

    /**
     * Removes a task from the 1-based heap whose last slot is heap[pos]: the last task fills the
     * removed slot and then sinks if it is later than the removed one, rises if earlier, or stays
     * if equal. The removed task's index becomes -1, which the require at the start rejects, so
     * removing the same task twice fails.
     */
    fun removeTask(task: TimedTask) {
        var index = task.index
        require(index != -1)
        val heap = data as Array<TimedTask?>
        val lastIndex = pos
        val last = heap[lastIndex]!!
        task.index = -1
        heap[lastIndex] = null
        pos = lastIndex - 1
        // Removing the task in the last slot needs no reordering.
        if (task === last) {
            return
        }
        // Compares 0 with last.time - task.time: a negative result means the moved task is later
        // and must sink, a positive one means it is earlier and must rise through siftUp.
        val comparison = 0L.compareTo(last.time - task.time)
        if (comparison == 0) {
            heap[index] = last
            last.index = index
            return
        }
        if (comparison < 0) {
            // Sift the moved task down towards the leaves.
            while (true) {
                val leftIndex = index shl 1
                val rightIndex = leftIndex + 1
                val size = pos
                var child: TimedTask
                // With two children the earlier one is chosen, the right one on ties; with one
                // child only the left exists; with none the loop stops.
                if (rightIndex <= size) {
                    child = heap[leftIndex]!!
                    val right = heap[rightIndex]!!
                    if (0L.compareTo(right.time - child.time) >= 0) {
                        child = right
                    }
                } else {
                    if (leftIndex > size) {
                        break
                    }
                    child = heap[leftIndex]!!
                }
                // Stops once the chosen child is not earlier than the moved task.
                if (0L.compareTo(child.time - last.time) <= 0) {
                    break
                }
                // The child's own stored index is its slot, so the walk continues from there.
                val childIndex = child.index
                child.index = index
                heap[index] = child
                index = childIndex
            }
            heap[index] = last
            last.index = index
            return
        }
        siftUp(index, last)
    }

    /**
     * Files the bitmap under key in a list kept largest size first: the entry goes before the
     * first entry whose size is not larger, replacing that entry instead when it holds the same
     * bitmap instance. Example: sizes [300, 200, 100] and a new 150 give [300, 200, 150, 100].
     * Only a weak reference is kept, so entries die with their bitmap.
     */
    @Synchronized
    fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val cache = data as LinkedHashMap<CacheKey, ArrayList<BitmapEntry>>
        val list = cache.getOrPut(key) { ArrayList() }
        val identityHashCode = System.identityHashCode(bitmap)
        val entry = BitmapEntry(identityHashCode, WeakReference(bitmap), extras, size)
        val count = list.size
        var index = 0
        while (true) {
            if (index >= count) {
                list.add(entry)
                break
            }
            val current = list[index]
            if (size < current.size) {
                index++
                continue
            }
            // The identity hash is compared first as a cheap check; the weak reference must also
            // still point to this exact object.
            if (current.identityHashCode == identityHashCode && current.bitmap.get() === bitmap) {
                list[index] = entry
            } else {
                list.add(index, entry)
            }
            break
        }
        // pos counts puts since the last sweep; the put that finds it at 10, the eleventh, runs
        // cleanUp, which sets it back to 0.
        if (pos++ >= 10) {
            cleanUp()
        }
    }

    /**
     * Reads up to a delimiter and parses the text as an Int; empty text, a lone sign or a value
     * beyond Int range ends in parseError.
     */
    fun takeInt(delimiters: String): Int {
        return takeUntil(delimiters).toIntOrNull() ?: parseError("expected int")
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, id: Int, theme: Resources.Theme?): ResourceReader {
            val xml: XmlPullParser = resources.getXml(id)
            val set = Xml.asAttributeSet(xml)
            var next: Int
            // Skips prolog and whitespace events up to the root tag; a document with no tag at all
            // throws.
            do {
                next = xml.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name: String = xml.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(
                        xml.positionDescription + ": unsupported complex color tag " + name
                    )
                }
                val list = ColorStateLists.inflate(resources, xml, set, theme)
                return ResourceReader(null, list, list.defaultColor)
            }
            val tagName = xml.name
            if (tagName != "gradient") {
                throw XmlPullParserException(xml.positionDescription + ": invalid gradient color tag " + tagName)
            }
            // This attribute array is recycled before the item loop, which obtains and recycles
            // one array per item.
            val array = TypedArrays.obtainAttributes(resources, theme, set, Styleables.gradientColor)
            val startX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                array.getFloat(8, 0.0f)
            } else {
                0.0f
            }
            val startY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                array.getFloat(9, 0.0f)
            } else {
                0.0f
            }
            val endX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                array.getFloat(10, 0.0f)
            } else {
                0.0f
            }
            val endY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                array.getFloat(11, 0.0f)
            } else {
                0.0f
            }
            val centerX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                array.getFloat(3, 0.0f)
            } else {
                0.0f
            }
            val centerY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                array.getFloat(4, 0.0f)
            } else {
                0.0f
            }
            val gradientType = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                array.getInt(2, 0)
            } else {
                0
            }
            val startColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                array.getColor(0, 0)
            } else {
                0
            }
            // Kept apart so that a center color given as 0 still produces three stops instead of
            // two.
            val hasCenterColor =
                xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
            val centerColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                array.getColor(7, 0)
            } else {
                0
            }
            val endColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                array.getColor(1, 0)
            } else {
                0
            }
            val tileMode = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                array.getInt(6, 0)
            } else {
                0
            }
            val gradientRadius = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                array.getFloat(5, 0.0f)
            } else {
                0.0f
            }
            array.recycle()
            // Only direct children are item candidates; the loop ends at the end tag that closes
            // the gradient, found at a depth below innerDepth, or at the end of the document.
            val innerDepth = xml.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val event = xml.next()
                if (event == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = xml.depth
                if (depth < innerDepth && event == XmlPullParser.END_TAG) {
                    break
                }
                if (event == XmlPullParser.START_TAG && depth <= innerDepth && xml.name == "item") {
                    val itemArray = TypedArrays.obtainAttributes(resources, theme, set, Styleables.gradientColorItem)
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    // Each item must carry both values, so colors and offsets are added in pairs
                    // and stay aligned by index.
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            xml.positionDescription +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val itemColor = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(itemColor)
                    offsets.add(offset)
                }
            }
            // Explicit items take precedence over the start, center and end colors.
            var stops: ColorStops? = if (colors.size > 0) {
                ColorStops(colors, offsets)
            } else {
                null
            }
            if (stops == null) {
                stops = if (hasCenterColor) {
                    ColorStops(startColor, centerColor, endColor)
                } else {
                    ColorStops(startColor, endColor)
                }
            }
            val shader: Shader
            // Type 1 builds a radial gradient, 2 a sweep gradient and any other value a linear
            // one; tile mode 1 is REPEAT, 2 MIRROR and anything else CLAMP. The sweep gradient
            // takes no tile mode.
            if (gradientType != 1) {
                shader = if (gradientType != 2) {
                    LinearGradient(
                        startX, startY, endX, endY, stops.colors, stops.offsets,
                        if (tileMode != 1) {
                            if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                        } else {
                            Shader.TileMode.REPEAT
                        }
                    )
                } else {
                    SweepGradient(centerX, centerY, stops.colors, stops.offsets)
                }
            } else {
                // A radial gradient needs a positive radius, so a missing attribute, read as 0,
                // fails here.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                shader = RadialGradient(
                    centerX, centerY, gradientRadius, stops.colors, stops.offsets,
                    if (tileMode != 1) {
                        if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                    } else {
                        Shader.TileMode.REPEAT
                    }
                )
            }
            // The shader goes in data with color 0 in pos.
            return ResourceReader(shader, null, 0)
        }
    }
}
