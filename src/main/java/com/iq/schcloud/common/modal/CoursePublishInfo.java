package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * Publish information of a class-combine course. Only getCoursePublishInfo declares it; no
 * caller reads a member yet.
 */
public class CoursePublishInfo implements Serializable {
}
