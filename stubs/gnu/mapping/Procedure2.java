// Stand-in for Kawa's gnu.mapping.Procedure2: a procedure of exactly two arguments.
package gnu.mapping;

public abstract class Procedure2 extends Procedure {
  public Procedure2(String name) {
    super(name);
  }

  @Override
  public abstract Object apply2(Object a, Object b) throws Throwable;
}
