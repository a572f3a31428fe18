// Stand-in for the outside guide library (com.androidmodule), which no registry serves:
// one guide entry. ContentItem() with no title is the list's ad placeholder.
package com.androidmodule.guide.domain

import java.io.Serializable

data class ContentItem(
    val title: String? = null,
    val subTitle: String? = null,
    val image: String? = null,
    val content: String? = null,
) : Serializable
