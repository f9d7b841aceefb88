/*
 * Declares an empty public class with no fields or methods.
 */
package net.aldalio.mr.blogearning;

public class AdManager {
}
