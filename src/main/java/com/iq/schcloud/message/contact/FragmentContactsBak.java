/*
 * Declares an empty class in the contact package, with no fields or methods.
 */
package com.iq.schcloud.message.contact;

public class FragmentContactsBak {

}
