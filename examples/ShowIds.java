/**
 * Reads ids from the five resource-id classes and prints each as name = 0x7F...... The b.a
 * classes hold only compile-time constants, so javac inlines those values here; the blank finals
 * of c.e.a.a.a are read from target/classes at run time.
 *
 * <p>Run after the build: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        show("b.a.drawable.abc_ab_share_pack_mtrl_alpha",
                b.a.drawable.abc_ab_share_pack_mtrl_alpha);
        show("b.a.layout.abc_action_bar_title_item", b.a.layout.abc_action_bar_title_item);
        show("b.a.string.search_menu_title", b.a.string.search_menu_title);
        show("c.e.a.a.a.drawable.ic_toolbar_save", c.e.a.a.a.drawable.ic_toolbar_save);
        show("c.e.a.a.a.drawable.ic_fab_send", c.e.a.a.a.drawable.ic_fab_send);
        show("c.e.a.a.a.integer.abc_config_activityShortDur",
                c.e.a.a.a.integer.abc_config_activityShortDur);
        show("c.e.a.a.a.integer.icon_request_limit", c.e.a.a.a.integer.icon_request_limit);
    }

    private static void show(String name, int id) {
        System.out.println(String.format("%s = 0x%08X", name, id));
    }
}
