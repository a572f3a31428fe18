/*
 * Shows one guide entry. Its title goes to the action bar and to a text view, its content goes to
 * a second text view, and Glide loads its image into the image view.
 */
package com.priravik.remitlyguidelines.presentation.activity.detail

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.bumptech.glide.Glide
import com.priravik.remitlyguidelines.R

/**
 * Shows the guide entry passed as the "content" extra.
 */
class DetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // A missing extra, or one of another type, ends onCreate at this point, leaving the
        // inflated layout shown with no data.
        @Suppress("DEPRECATION")
        val content = intent.getSerializableExtra("content") as? ContentItem ?: return
        title = content.title
        findViewById<TextView>(R.id.tvTitle).text = content.title
        findViewById<TextView>(R.id.content).text = content.content
        Glide.with(this).load(content.image).into(findViewById<ImageView>(R.id.imageView))
    }
}
