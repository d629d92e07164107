// Stand-in for Kawa's gnu.mapping.Procedure1: a procedure of exactly one argument.
package gnu.mapping;

public abstract class Procedure1 extends Procedure {
  public Procedure1(String name) {
    super(name);
  }

  @Override
  public abstract Object apply1(Object a) throws Throwable;
}
