package app.json

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

// Stands in for kotlinx.serialization.json's internal JsonLiteral constructor: a quoted string or
// an unquoted literal (number, boolean).
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun JsonLiteral(content: String, isString: Boolean): JsonPrimitive =
    if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)
