/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.oblavan.base;

public class LocalContentProvider {
}
