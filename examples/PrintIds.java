// Reads a few ids from each DrawableIds class and prints them.
// Run after the build: java -cp target/classes examples/PrintIds.java
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("b.a abc_vector_test (inline):               " + b.a.DrawableIds.abc_vector_test);
    System.out.println("b.a abc_ab_share_pack_mtrl_alpha (static):  " + b.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("c.a baseline_vpn_lock_black_24 (inline):    " + c.a.DrawableIds.baseline_vpn_lock_black_24);
    System.out.println("c.a baseline_vpn_lock_black_18 (static):    " + c.a.DrawableIds.baseline_vpn_lock_black_18);
  }
}
