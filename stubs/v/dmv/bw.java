// Stand-in for a class of the host application, named as the host names it.
package v.dmv;

public class bw {
}
