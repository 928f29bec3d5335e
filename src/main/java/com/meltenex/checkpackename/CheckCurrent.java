/*
 * Declares an empty public class with no fields or methods.
 */
package com.meltenex.checkpackename;

public class CheckCurrent {
}
