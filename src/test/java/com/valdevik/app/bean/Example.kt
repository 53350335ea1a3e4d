/*
 * Provides a course factory with fixed filler for every other constructor argument, and a main
 * that prints a sample section and theme.
 */
package com.valdevik.app.bean

fun course(name: String, length: Any, list: ArrayList<CourseBean> = ArrayList()) = CourseBean(
    list, ArrayList(), 1, "", "c1", "c1", "", "", "", length, name, name, "", "", "", "", "",
    "", "0", "", "", "", "", "", "", "", "", "", "", "", "", ""
)

fun main() {
    val intro = course("Intro", 90)
    val basics = course("Basics", "1h30", arrayListOf(intro))
    val section = HomeCourseBean.Data(2, listOf(basics, intro), "new", true, "New courses")
    // Replaces the count 2 with the single course nested in basics, giving 1.
    section.num = basics.list.size
    println(HomeCourseBean(listOf(section)))
    println(ThemeBean(1, listOf(basics), "Start", "", "t1", "0", "", "", "1", "", "", ""))
}
