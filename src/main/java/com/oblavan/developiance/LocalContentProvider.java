/*
 * Exposes the base local content provider under this application's package.
 */
package com.oblavan.developiance;

public class LocalContentProvider  extends com.oblavan.base.LocalContentProvider{
}
