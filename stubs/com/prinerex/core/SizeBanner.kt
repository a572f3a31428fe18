// Stand-in for the outside ads library (com.prinerex.core), which no registry serves:
// the banner size that the app asks for.
package com.prinerex.core

enum class SizeBanner { SMALL }
