// Stand-in for the outside ads library (com.prinerex.core), which no registry serves:
// the native ad sizes that the app asks for.
package com.prinerex.core

enum class SizeNative { SMALL, SMALL_RECTANGLE, MEDIUM }
