package plm.corba.lifecycle;

/**
 * Struct of one state placed in a life cycle: the bounds (position and size) of the state named
 * name in the life cycle's diagram. No file of the program gives its fields; OldLifeCyle and
 * LifeCyle carry it as their bounds array, beside the routes between the states.
 */
public final class Bound implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Field order matches BoundHelper's read, write and TypeCode. Change them together.
   */
  public String name = "";
  public int x = (int)0;
  public int y = (int)0;
  public int width = (int)0;
  public int height = (int)0;

  public Bound ()
  {
  } // ctor

  public Bound (String _name, int _x, int _y, int _width, int _height)
  {
    name = _name;
    x = _x;
    y = _y;
    width = _width;
    height = _height;
  } // ctor

} // class Bound
