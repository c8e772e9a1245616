/*
 * Declares an empty class with no members or behaviour.
 */
package com.app.theme;

public class LoadingPanel {
}
