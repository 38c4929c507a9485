// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
    super("Argument " + position + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}
