/*
 * Declares the page class MorePage, which has no members or behavior of its own.
 */
package com.app.theme;

public class MorePage {}
