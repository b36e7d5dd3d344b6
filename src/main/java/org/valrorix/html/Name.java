/*
 * Holds a single string and returns it unchanged from toString.
 */
package org.valrorix.html;

public class Name {

  private final String name;

  public Name(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

}
