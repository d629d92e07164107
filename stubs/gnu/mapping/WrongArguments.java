// Stand-in for Kawa's gnu.mapping.WrongArguments: raised when a procedure gets a count it can't take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object proc, int count) {
    super("call to " + proc + " has the wrong number of arguments (" + count + ")");
  }
}
