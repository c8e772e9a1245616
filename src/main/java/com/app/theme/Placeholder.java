package com.app.theme;

public class Placeholder {}
