/*
 * Four course kinds, each carrying an int code from 1 to 4 in its value field, set once by the
 * private constructor.
 */
package com.iq.schcloud.common.modal;

public enum  ClassCombineCourseType {

    Interaction(1),
    Live(2),
    Recorded(3),
    Quality(4);

    public int value;
    private ClassCombineCourseType(int value)
    {
        this.value=value;
    }
}
