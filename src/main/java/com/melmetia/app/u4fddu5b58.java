package com.melmetia.app;

public class u4fddu5b58
{
}
