/*
 * Holds a titled group of CourseBean items with banner, image and link strings.
 */
package com.valdevik.app.bean

/**
 * Only num is mutable, and is_skip is a String rather than a Boolean.
 */
data class ThemeBean(
    var num: Int,
    val list: List<CourseBean>,
    val title: String,
    val topic_title: String,
    val tp_id: String,
    val is_skip: String,
    val topic_name: String,
    val topic_cname: String,
    val style_type: String,
    val topic_banner: String,
    val link_url: String,
    val topic_image: String
)
