// Stand-in for the outside framework base class that EasierGOVFramework extends; no registry serves it
// (see README.md). Nothing is called on it.
package com.sellefen.easycommons.research.util.cysafen;

public class Framework {
}
