/*
 * Groups CourseBean lists into typed sections.
 */
package com.valdevik.app.bean

data class HomeCourseBean(
    val list: List<Data>
) {
    /**
     * Only num and is_show_title can change after construction.
     */
    data class Data(
        var num: Int,
        val list: List<CourseBean>,
        val type_code: String,
        var is_show_title: Boolean,
        val type_name: String
    )
}
