// Stand-in for the E4A runtime's panel (面板); the project only declares fields of this type.
package com.e4a.runtime.components;

public class u9762u677f {
}
