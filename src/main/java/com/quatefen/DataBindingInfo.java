/*
 * Empty class in the app package; it declares no members.
 */
package com.quatefen;

public class DataBindingInfo {
}
