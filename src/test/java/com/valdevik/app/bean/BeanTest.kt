/*
 * Asserts how the course, home-section and theme beans compare. A course is expected to equal only
 * itself, so the theme test shares one course instance wherever equality should hold, while home
 * sections are compared by value and changed through their writable fields.
 */
package com.valdevik.app.bean

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class BeanTest {
    @Test
    fun courseNestsCoursesAndEqualsOnlyItself() {
        val inner = course("Intro", 90)
        val outer = course("Basics", "1h30", arrayListOf(inner))
        assertSame(inner, outer.list[0])
        assertEquals(90, inner.course_length as? Int)
        assertEquals("1h30", outer.course_length as? String)
        // A fresh course with the same values must differ, so course equality is by identity.
        assertNotEquals(inner, course("Intro", 90))
    }

    @Test
    fun homeSectionsEqualByValueUntilNumOrTitleFlagChanges() {
        val courses = listOf(course("Intro", 90))
        val a = HomeCourseBean.Data(1, courses, "new", true, "New")
        val b = a.copy()
        assertEquals(HomeCourseBean(listOf(a)), HomeCourseBean(listOf(b)))
        b.num = 2
        assertNotEquals(a, b)
        b.num = 1
        b.is_show_title = false
        assertNotEquals(a, b)
    }

    @Test
    fun themeEqualsOnlyWithSameCourseInstances() {
        val intro = course("Intro", 90)
        fun theme(list: List<CourseBean>) = ThemeBean(1, list, "Start", "", "t1", "0", "", "", "1", "", "", "")
        val a = theme(listOf(intro))
        assertEquals(a, theme(listOf(intro)))
        assertNotEquals(a, theme(listOf(course("Intro", 90))))
    }
}
