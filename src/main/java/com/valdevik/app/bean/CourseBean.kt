/*
 * Holds one course record as read-only properties. Several names appear in both snake_case and
 * camelCase spellings, such as course_id and courseId, and both must be supplied.
 */
package com.valdevik.app.bean

/**
 * Not a data class, so equality is by reference. list and data hold nested CourseBean values, and
 * course_length is typed Any.
 */
class CourseBean(
    val list:ArrayList<CourseBean>,
    val data:ArrayList<CourseBean>,
    val cid: Int,
    val cours_keywords: String,
    val course_id: String,
    val courseId: String,
    val course_image: String,
    val courseImage: String,
    val course_intro: String,
    val course_length: Any,
    val course_name: String,
    val courseName: String,
    val course_no: String,
    val course_speak: String,
    val course_speakname: String,
    val cpdf_url: String,
    val cwppt_url: String,
    val first_parentcode: String,
    val is_free: String,
    val isindex: String,
    val map_parentcode: String,
    val parent_code: String,
    val position_title: String,
    val update_time: String,
    val video_intro: String,
    val video_url: String,
    val every_name: String,
    val xl_courseid: String,
    val videoName: String,
    val videoCode: String,
    val speaker_name: String,
    val collect_date: String
)
