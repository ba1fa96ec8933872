/*
 * Builds a fixed catalog of task icons and uses it to choose an icon for a ScheduleEntry, to draw
 * that icon, and to let the user pick another icon by category. findIcon is the shared lookup.
 * IconLabel calls it to draw an entry's icon, and IconPicker calls it to preselect a category tab
 * and to show the current icon's label. IconPicker keeps the selected category as state tied to
 * the entry id, builds the tab list and a filtered icon list from it, and passes that list to
 * JournalScreenLambda. The order of allIcons decides which icon wins when several could match, and its
 * last entry is the final fallback.
 */
package app.ui2;

import K.F4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ru.prilefen.app.R;

/**
 * Has only static members, so nothing here needs an instance.
 */
public abstract class IconCatalog {

    /**
     * Tab order for the picker. Every icon built in the static block uses one of these six ids as
     * its category, so the picker's tab lookup finds the initial category.
     */
    public static final List categoryIds;
    /**
     * Catalog in lookup order: findIcon returns the first match in this order, and the unfiltered
     * grid shows icons in this order too.
     */
    public static final List allIcons;

    /**
     * Shows a heading with the entry's current icon label, a row of category tabs, and a grid of
     * icons from the selected tab; onChoose goes to JournalScreenLambda together with the current
     * icon.
     */
    public static final void IconPicker(ScheduleEntry e, s2.c_2 onChoose, P.q_2 $composer, int $changed) {
        t2.j_2.e(e, "e");
        t2.j_2.e(onChoose, "onChoose");
        $composer.Y(-1692665760);
        if ((($changed | ($composer.h(e) ? 4 : 2)) & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            // findIcon never returns null while allIcons is non-empty, so reading current.group
            // and current.label below needs no check.
            TaskIcon current = findIcon(e);
            s2.c_2 callback = app.journal.ui.JournalScreens.feedbackSink($composer);
            String id = e.id;
            $composer.X(5004770);
            // The selected category is cached with e.id as its key. Switching to another entry
            // resets the tab to that entry's icon category, while later runs for the same entry
            // keep the user's tab choice.
            boolean idChanged = $composer.f(id);
            Object selectedValue = $composer.L();
            P.U_2 empty = P.l_2.a;
            if (idChanged || selectedValue == empty) {
                selectedValue = P.b_2.r(current.group);
                $composer.h0(selectedValue);
            }
            P.Y_2 selectedCategory = (P.Y_2) selectedValue;
            Object tabsValue = B0.U_2.h($composer, false, 1849434622);
            // No key is checked here, so the tab list is built once, when the slot still holds the
            // empty marker, and reused afterwards.
            if (tabsValue == empty) {
                // R.string.all_icons is the extra tab that shows icons of every category
                tabsValue = f2.m_2.f0(categoryIds, R.string.all_icons);
                $composer.h0(tabsValue);
            }
            List tabs = (List) tabsValue;
            $composer.p(false);
            int selected = ((Number) selectedCategory.getValue()).intValue();
            $composer.X(5004770);
            boolean selectedChanged = $composer.d(selected);
            Object visibleValue = $composer.L();
            // The visible list is rebuilt only when the selected category id changes. For example,
            // choosing R.string.group_pets keeps the seven icons from iconPaw to iconBird, while the
            // all-icons tab reuses allIcons itself without a copy.
            if (selectedChanged || visibleValue == empty) {
                int category = ((Number) selectedCategory.getValue()).intValue();
                List icons = allIcons;
                visibleValue = icons;
                if (category != R.string.all_icons) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = icons.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((TaskIcon) item).group == ((Number) selectedCategory.getValue()).intValue()) {
                            filtered.add(item);
                        }
                    }
                    visibleValue = filtered;
                }
                $composer.h0(visibleValue);
            }
            List visibleIcons = (List) visibleValue;
            $composer.p(false);
            // Heading text: resource R.string.icon_title formatted with the current icon's label string as
            // its single argument.
            F4.b(R1.L_2.U(R.string.icon_title, new Object[]{R1.L_2.T(current.label, $composer)}, $composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E($composer).h, $composer, 0, 0, 131070);
            $composer.X(1140825434);
            // Tab labels are resolved again on every run, in the same order as tabs, so label
            // index i always matches tab id i.
            ArrayList tabLabels = new ArrayList<>(f2.o_2.P(tabs, 10));
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                tabLabels.add(R1.L_2.T(((Number) iterator.next()).intValue(), $composer));
            }
            $composer.p(false);
            // The int is boxed, so this calls indexOf(Object) and compares with equals on Integer
            // values. A miss gives -1, which is clamped to the first tab.
            int indexOf = tabs.indexOf(((Number) selectedCategory.getValue()).intValue());
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            $composer.X(-1633490746);
            // The non-short-circuit | runs both checks on every pass, so the sequence of composer
            // calls does not depend on the first result.
            boolean changed = $composer.f(selectedCategory) | $composer.h(tabs);
            Object onSelectValue = $composer.L();
            if (changed || onSelectValue == empty) {
                // The tab handler captures both tabs and the selection state, which is why either
                // of them changing rebuilds it.
                onSelectValue = new E2.c_2(13, tabs, selectedCategory);
                $composer.h0(onSelectValue);
            }
            s2.c_2 onSelectTab = (s2.c_2) onSelectValue;
            $composer.p(false);
            EditorControls.choiceList(tabLabels, selectedIndex, null, onSelectTab, $composer, 0, 4);
            // The same spacing value goes to both spacing arguments of the grid.
            float spacing = 8;
            t.c_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), null, 0, 0,
                    X.i_2.d(1830510235, new JournalScreenLambda(visibleIcons, current, callback, onChoose), $composer),
                    $composer, 1573296, 57);
        }
        // When s() returns a group, its d field is given a K.D_2 that holds $changed, e and
        // onChoose.
        P.q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K.D_2($changed, 19, e, onChoose);
        }
    }

    /**
     * Draws the icon that findIcon picks for e. The size and tint arguments are optional, with
     * bits 0x2 and 0x4 of $default marking them as not supplied.
     */
    public static final void IconLabel(
        final ScheduleEntry e, final float size, final long tint,
        P.q_2 $composer, final int $changed, final int $default
    ) {
        t2.j_2.e(e, "e");
        $composer.Y(-75247239);
        // $dirty starts from the result of the e check and gains flags for size and tint before
        // the skip test below reads it.
        int $dirty = ($composer.h(e) ? 4 : 2) | $changed;
        float size2 = size;
        long tint2 = tint;
        if (($default & 0x2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(size2) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($default & 0x4) == 0 && $composer.e(tint2) ? 256 : 128;
        }

        if (($dirty & 0x93) == 0x92 && $composer.A()) {
            $composer.R();
        } else {
            $composer.T();
            if (($changed & 0x1) == 0 || $composer.x()) {
                // A size left out falls back to 26.
                if (($default & 0x2) != 0) size2 = 26;
                if (($default & 0x4) != 0) {
                    // A tint left out is read as field a of $composer.j(K.m0_2.a), and its bits
                    // are cleared from $dirty.
                    tint2 = ((i0.q_2) $composer.j(K.m0_2.a)).a;
                    $dirty &= ~0x380;
                }
            } else {
                $composer.R();
                if (($default & 0x4) != 0) $dirty &= ~0x380;
            }

            $composer.q();

            String symbol = e.symbol;
            String name = e.name;
            $composer.X(-1633490746);
            // The lookup is keyed on symbol and name, which are the only entry fields findIcon
            // reads. Other changes to the entry reuse the cached icon.
            boolean changed = $composer.f(symbol) | $composer.f(name);
            Object it = $composer.L();
            if (changed || it == P.l_2.a) {
                it = findIcon(e);
                $composer.h0(it);
            }
            TaskIcon icon = (TaskIcon) it;
            $composer.p(false);

            // The drawable comes from icon.res, and the size goes into a modifier built from
            // b0.m_2.a.
            K.U1_2.a(
                B2.k_2.z(icon.res, $composer),
                null,
                androidx.compose.foundation.layout.c_2.j(b0.m_2.a, size2),
                tint2,
                $composer,
                (($dirty << 3) & 0x1c00) | 0x30,
                0
            );
        }

        P.q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object receives the resolved size2 and tint2 together with the original
            // $changed and $default.
            endRestartGroup.d = new K.I1_2(e, size2, tint2, $changed, $default, 1);
        }
    }

    // Looks up by stored key, then by a legacy emoji symbol, then by the name pattern; falls back to the last icon.
    public static final TaskIcon findIcon(ScheduleEntry e) {
        // Runs three passes over allIcons in order, and each pass returns at its first hit. Pass
        // one compares key exactly with e.symbol, pass two compares oldName with a form of the
        // symbol, and pass three tests each name pattern against e.name.
        t2.j_2.e(e, "<this>");
        String sym = e.symbol;
        String nameLow = B2.j_2.e0(B2.q_2.M(sym, "\uFE0F", "")).toString();

        Iterator iterator = allIcons.iterator();
        Object element = null;
        TaskIcon firstOrNull = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // An exact key match, such as symbol "icon:mop", returns at once, so a stored key
            // always beats any pattern match on the name.
            if (((TaskIcon) item).key.equals(sym)) {
                firstOrNull = (TaskIcon) item;
                break;
            }
        }

        TaskIcon result = firstOrNull;
        if (result == null) {
            iterator = allIcons.iterator();
            TaskIcon firstOrNull2 = null;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                TaskIcon it = (TaskIcon) item;
                // The second pass is skipped per item whenever B2.j_2.W reports true for the
                // derived symbol, so no legacy match is tried then.
                if (!B2.j_2.W(nameLow) && B2.j_2.O(it.oldName, nameLow, false)) {
                    firstOrNull2 = (TaskIcon) item;
                    break;
                }
            }

            TaskIcon firstOrNull3 = firstOrNull2;
            if (firstOrNull3 == null) {
                iterator = allIcons.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    B2.h_2 names = ((TaskIcon) item).names;
                    String input = e.name.toLowerCase(Locale.ROOT);
                    t2.j_2.e(input, "input");
                    // find() matches anywhere in the name, not the whole name. For "walk the dog",
                    // the walk in iconPaw's pattern matches before the dog in iconDog's pattern is
                    // reached, because iconPaw comes first in allIcons.
                    if (names.d.matcher(input).find()) {
                        element = item;
                        break;
                    }
                }

                TaskIcon firstOrNull4 = (TaskIcon) element;
                TaskIcon resultFallback = firstOrNull4;
                if (resultFallback == null) {
                    List list = allIcons;
                    // No pass matched, so the result is the last catalog entry, iconSelf.
                    resultFallback = (TaskIcon) f2.m_2.c0(list);
                }
                TaskIcon it = resultFallback;
                return it;
            } else {
                return firstOrNull3;
            }
        } else {
            return result;
        }
    }

    static {
        // The order of this list is the order of the picker tabs.
        categoryIds = f2.l_2.z(new Integer[]{
            R.string.group_home,
            R.string.group_pets,
            R.string.group_food,
            R.string.group_health,
            R.string.group_work,
            R.string.group_life
        });

        // The lookahead stops "homework" from matching here. That name then goes on to iconStudy's
        // "homework" alternative.
        B2.h_2 nameHome = new B2.h_2("home(?!work)|дом|квартир|уют", 0);
        // The third argument is one of the categoryIds, and it groups the icon under that tab.
        TaskIcon iconHome = new TaskIcon("icon:home", R.string.icon_home, R.string.group_home, R.drawable.icon_home, "\uD83C\uDFE1\uD83C\uDFE0", nameHome);
        B2.h_2 nameBroom = new B2.h_2("clean|sweep|dust|убор|подмест|протер|пыль|кухн", 0);
        TaskIcon iconBroom = new TaskIcon("icon:brush", R.string.icon_brush, R.string.group_home, R.drawable.icon_brush, "\uD83E\uDDF9\uD83E\uDDFD\uD83E\uDEE7", nameBroom);
        B2.h_2 nameVacuum = new B2.h_2("vacuum|пылесос|робот", 0);
        // Some icons pass an empty symbol string, so an entry gets them through its key or its
        // name.
        TaskIcon iconVacuum = new TaskIcon("icon:vacuum", R.string.icon_vacuum, R.string.group_home, R.drawable.icon_vacuum, "", nameVacuum);
        B2.h_2 nameMop = new B2.h_2("mop|полы|мыт.*пол|швабр|ведро", 0);
        TaskIcon iconMop = new TaskIcon("icon:mop", R.string.icon_mop, R.string.group_home, R.drawable.icon_mop, "\uD83E\uDEA3", nameMop);
        B2.h_2 nameDish = new B2.h_2("dish|plate|посуд|посудомой|тарелк|раковин", 0);
        TaskIcon iconDish = new TaskIcon("icon:dishes", R.string.icon_dishes, R.string.group_home, R.drawable.icon_dishes, "\uD83C\uDF7D", nameDish);
        B2.h_2 nameLaundry = new B2.h_2("laundry|clothes|стир|бель|стират|постира|сушк", 0);
        TaskIcon iconLaundry = new TaskIcon("icon:laundry", R.string.icon_laundry, R.string.group_home, R.drawable.icon_laundry, "\uD83E\uDDFA\uD83D\uDC55\uD83E\uDDE6", nameLaundry);
        B2.h_2 nameIron = new B2.h_2("ironing|iron clothes|глаж|поглад|утюг|отпар", 0);
        TaskIcon iconIron = new TaskIcon("icon:iron", R.string.icon_iron, R.string.group_home, R.drawable.icon_iron, "", nameIron);
        B2.h_2 nameTrash = new B2.h_2("trash|garbage|rubbish|мусор|отход|переработ", 0);
        TaskIcon iconTrash = new TaskIcon("icon:trash", R.string.icon_trash, R.string.group_home, R.drawable.icon_trash, "\uD83D\uDDD1\u267B", nameTrash);
        B2.h_2 namePlant = new B2.h_2("flower|plant|garden|цвет|растен|полив|полить|огород", 0);
        TaskIcon iconPlant = new TaskIcon("icon:plant", R.string.icon_plant, R.string.group_home, R.drawable.icon_plant, "\uD83E\uDEB4\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3B", namePlant);
        B2.h_2 nameBed = new B2.h_2("bed|постел|кроват|простын", 0);
        TaskIcon iconBed = new TaskIcon("icon:bed", R.string.icon_bed, R.string.group_home, R.drawable.icon_bed, "\uD83D\uDECF", nameBed);
        B2.h_2 nameTool = new B2.h_2("repair|fix|ремонт|почин|инструмент|мастер", 0);
        TaskIcon iconTool = new TaskIcon("icon:tools", R.string.icon_tools, R.string.group_home, R.drawable.icon_tools, "\uD83D\uDD27\uD83D\uDEE0", nameTool);
        B2.h_2 nameWindow = new B2.h_2("window|air the room|окн|проветр|штор|балкон", 0);
        TaskIcon iconWindow = new TaskIcon("icon:window", R.string.icon_window, R.string.group_home, R.drawable.icon_window, "\uD83E\uDE9F", nameWindow);
        // This pattern and the next share the pet category, but this one is listed first, so its
        // alternatives take priority for names that match both.
        B2.h_2 nameDog = new B2.h_2("walk|bruno|выгул|прогул|гулять|бруно|мята|мят", 0);
        TaskIcon iconPaw = new TaskIcon("icon:paw", R.string.icon_paw, R.string.group_pets, R.drawable.icon_paw, "\uD83D\uDC3E", nameDog);
        B2.h_2 nameDog2 = new B2.h_2("dog|собак|пёс|пес|щенок", 0);
        TaskIcon iconDog = new TaskIcon("icon:dog", R.string.icon_dog, R.string.group_pets, R.drawable.icon_dog, "\uD83D\uDC15\uD83D\uDC36", nameDog2);
        // The lookbehind requires that "cat" is not preceded by a lowercase Latin letter, so words
        // such as "locate" do not pick this icon.
        B2.h_2 nameCat = new B2.h_2("(?<![a-z])cat|кот|кош|котен", 0);
        TaskIcon iconCat = new TaskIcon("icon:cat", R.string.icon_cat, R.string.group_pets, R.drawable.icon_cat, "\uD83D\uDC08\uD83D\uDC31\uD83D\uDC08\u200D\u2B1B", nameCat);
        B2.h_2 nameBowl = new B2.h_2("feed|pet food|корм|покорм|миск", 0);
        TaskIcon iconBowl = new TaskIcon("icon:bowl", R.string.icon_bowl, R.string.group_pets, R.drawable.icon_bowl, "\uD83E\uDDB4", nameBowl);
        B2.h_2 nameLitter = new B2.h_2("litter|лоток|лотк|наполнител", 0);
        TaskIcon iconLitter = new TaskIcon("icon:litter", R.string.icon_litter, R.string.group_pets, R.drawable.icon_litter, "", nameLitter);
        B2.h_2 nameFish = new B2.h_2("fish|рыб|аквариум", 0);
        TaskIcon iconFish = new TaskIcon("icon:fish", R.string.icon_fish, R.string.group_pets, R.drawable.icon_fish, "\uD83D\uDC1F\uD83D\uDC20", nameFish);
        B2.h_2 nameBird = new B2.h_2("bird|птиц|попуг|клетк", 0);
        TaskIcon iconBird = new TaskIcon("icon:bird", R.string.icon_bird, R.string.group_pets, R.drawable.icon_bird, "\uD83D\uDC26\uD83E\uDD9C", nameBird);
        B2.h_2 nameFood = new B2.h_2("cook|dinner|lunch|готов|обед|ужин|суп|еда|кушать", 0);
        TaskIcon iconFood = new TaskIcon("icon:food", R.string.icon_food, R.string.group_food, R.drawable.icon_food, "\uD83C\uDF73\uD83E\uDD58\uD83C\uDF72\uD83E\uDD63\uD83E\uDD57", nameFood);
        B2.h_2 nameCoffee = new B2.h_2("coffee|tea|кофе|чай|напиток|кофемашин", 0);
        TaskIcon iconCoffee = new TaskIcon("icon:coffee", R.string.icon_coffee, R.string.group_food, R.drawable.icon_coffee, "\u2615\uD83C\uDF75", nameCoffee);
        B2.h_2 nameWater = new B2.h_2("water|вода|воды|попить|стакан|фильтр", 0);
        TaskIcon iconWater = new TaskIcon("icon:water", R.string.icon_water, R.string.group_food, R.drawable.icon_water, "\uD83D\uDCA7\uD83D\uDEB0", nameWater);
        B2.h_2 nameBreakfast = new B2.h_2("breakfast|завтрак|жар|сковород|яичн", 0);
        TaskIcon iconBreakfast = new TaskIcon("icon:pan", R.string.icon_pan, R.string.group_food, R.drawable.icon_pan, "\uD83E\uDD5E", nameBreakfast);
        B2.h_2 nameFruit = new B2.h_2("fruit|фрукт|овощ|яблок|перекус", 0);
        TaskIcon iconFruit = new TaskIcon("icon:apple", R.string.icon_apple, R.string.group_food, R.drawable.icon_apple, "\uD83C\uDF4E\uD83C\uDF4F\uD83C\uDF4C", nameFruit);
        B2.h_2 nameBake = new B2.h_2("baking|торт|выпеч|пирог|десерт|сладк", 0);
        TaskIcon iconBake = new TaskIcon("icon:cake", R.string.icon_cake, R.string.group_food, R.drawable.icon_cake, "\uD83C\uDF82\uD83E\uDDC1\uD83C\uDF70", nameBake);
        B2.h_2 nameShop = new B2.h_2("shopping|покуп|шопинг|вещи", 0);
        TaskIcon iconShop = new TaskIcon("icon:bag", R.string.icon_bag, R.string.group_food, R.drawable.icon_bag, "\uD83D\uDECD", nameShop);
        B2.h_2 nameGroc = new B2.h_2("grocer|магаз|купить|продукт|супермаркет", 0);
        TaskIcon iconGroc = new TaskIcon("icon:cart", R.string.icon_cart, R.string.group_food, R.drawable.icon_cart, "\uD83D\uDED2", nameGroc);
        B2.h_2 nameDeliver = new B2.h_2("delivery|доставк|посылк|заказ|пункт|курьер", 0);
        TaskIcon iconDeliver = new TaskIcon("icon:delivery", R.string.icon_delivery, R.string.group_food, R.drawable.icon_delivery, "\uD83D\uDCE6", nameDeliver);
        B2.h_2 nameMed = new B2.h_2("medication|pills|medicine|врач|лекар|таблет|аптек|приём|прием", 0);
        TaskIcon iconMed = new TaskIcon("icon:health", R.string.icon_health, R.string.group_health, R.drawable.icon_health, "\uD83D\uDC8A\uD83E\uDE79\uD83D\uDC89", nameMed);
        B2.h_2 nameVit = new B2.h_2("vitamin|витамин|бад|омег|магн", 0);
        TaskIcon iconVit = new TaskIcon("icon:vitamin", R.string.icon_vitamin, R.string.group_health, R.drawable.icon_vitamin, "", nameVit);
        B2.h_2 nameTooth = new B2.h_2("teeth|tooth|зуб|стоматол|чистк|ирригатор", 0);
        TaskIcon iconTooth = new TaskIcon("icon:tooth", R.string.icon_tooth, R.string.group_health, R.drawable.icon_tooth, "\uD83E\uDDB7", nameTooth);
        B2.h_2 nameShower = new B2.h_2("shower|душ|ванн|умыв|уход|маск|крем", 0);
        TaskIcon iconShower = new TaskIcon("icon:shower", R.string.icon_shower, R.string.group_health, R.drawable.icon_shower, "\uD83D\uDEBF\uD83D\uDEC1", nameShower);
        B2.h_2 nameSport = new B2.h_2("workout|exercise|трениров|зал|спорт|гантел|фитнес|пресс", 0);
        TaskIcon iconSport = new TaskIcon("icon:sport", R.string.icon_sport, R.string.group_health, R.drawable.icon_sport, "\uD83C\uDFCB\uD83D\uDCAA", nameSport);
        B2.h_2 nameRun = new B2.h_2("running|jog|бег|пробеж|шаги|ходьб|кардио", 0);
        TaskIcon iconRun = new TaskIcon("icon:run", R.string.icon_run, R.string.group_health, R.drawable.icon_run, "\uD83C\uDFC3\uD83D\uDC5F", nameRun);
        B2.h_2 nameYoga = new B2.h_2("stretching|йог|растяж|медитац|дыхан|спин", 0);
        TaskIcon iconYoga = new TaskIcon("icon:yoga", R.string.icon_yoga, R.string.group_health, R.drawable.icon_yoga, "\uD83E\uDDD8\uD83E\uDEB7", nameYoga);
        B2.h_2 nameBike = new B2.h_2("bike|велосипед|велик|самокат", 0);
        TaskIcon iconBike = new TaskIcon("icon:bike", R.string.icon_bike, R.string.group_health, R.drawable.icon_bike, "\uD83D\uDEB2\uD83D\uDEB4", nameBike);
        // The lookarounds make "вес" match only as a whole Cyrillic word, so longer words that
        // contain it, such as "весна", fall through to later patterns.
        B2.h_2 nameScale = new B2.h_2("weight|(?<![а-яё])вес(?![а-яё])|весы|взвеш|замер", 0);
        TaskIcon iconScale = new TaskIcon("icon:scale", R.string.icon_scale, R.string.group_health, R.drawable.icon_scale, "\u2696", nameScale);
        B2.h_2 nameBook = new B2.h_2("read|книг|читать|чтени|читал", 0);
        TaskIcon iconBook = new TaskIcon("icon:book", R.string.icon_book, R.string.group_work, R.drawable.icon_book, "\uD83D\uDCDA\uD83D\uDCD6\uD83D\uDCD5", nameBook);
        // The lookbehind keeps "homework" and "housework" from matching here, even though
        // iconLaptop comes before iconStudy in the catalog.
        B2.h_2 nameWork = new B2.h_2("(?<![a-z])work|работ|проект|код|задач|ноут", 0);
        TaskIcon iconLaptop = new TaskIcon("icon:laptop", R.string.icon_laptop, R.string.group_work, R.drawable.icon_laptop, "\uD83D\uDCBB\uD83D\uDDA5", nameWork);
        B2.h_2 nameStudy = new B2.h_2("study|homework|учёб|учеб|урок|курс|английск|язык|экзамен", 0);
        TaskIcon iconStudy = new TaskIcon("icon:study", R.string.icon_study, R.string.group_work, R.drawable.icon_study, "\uD83C\uDF93\u270F", nameStudy);
        B2.h_2 nameMoney = new B2.h_2("bills|счет|счёт|оплат|налог|жкх|бюджет|перевод|квартплат", 0);
        TaskIcon iconMoney = new TaskIcon("icon:money", R.string.icon_money, R.string.group_work, R.drawable.icon_money, "\uD83D\uDCB3\uD83D\uDCB0", nameMoney);
        B2.h_2 nameFuel = new B2.h_2("fuel|gasoline|заправ|бензин|топлив|азс", 0);
        TaskIcon iconFuel = new TaskIcon("icon:fuel", R.string.icon_fuel, R.string.group_work, R.drawable.icon_fuel, "\u26FD", nameFuel);
        B2.h_2 nameCar = new B2.h_2("car(?!e)|машин|авто|мойк|шин|сервис", 0);
        TaskIcon iconCar = new TaskIcon("icon:car", R.string.icon_car, R.string.group_work, R.drawable.icon_car, "\uD83D\uDE97\uD83D\uDE99", nameCar);
        B2.h_2 namePhone = new B2.h_2("call|позвон|звонок|созвон|написат", 0);
        TaskIcon iconPhone = new TaskIcon("icon:phone", R.string.icon_phone, R.string.group_work, R.drawable.icon_phone, "\uD83D\uDCDE\uD83D\uDCF1", namePhone);
        B2.h_2 nameMail = new B2.h_2("mail|почт|письм|документ|справк", 0);
        TaskIcon iconMail = new TaskIcon("icon:mail", R.string.icon_mail, R.string.group_work, R.drawable.icon_mail, "\u2709\uD83D\uDCEC", nameMail);
        B2.h_2 nameKey = new B2.h_2("keys|ключ|замок|домофон|дверь|охран", 0);
        TaskIcon iconKey = new TaskIcon("icon:key", R.string.icon_key, R.string.group_work, R.drawable.icon_key, "\uD83D\uDD11\uD83D\uDD10", nameKey);
        B2.h_2 nameHeart = new B2.h_2("care|забот|помог|люб|обнят|родител|мам|пап", 0);
        TaskIcon iconHeart = new TaskIcon("icon:heart", R.string.icon_heart, R.string.group_life, R.drawable.icon_heart, "\u2764\uFE0F\uD83D\uDC95\uD83D\uDC9C", nameHeart);
        B2.h_2 nameBaby = new B2.h_2("baby|child|diaper|ребён|ребен|малыш|садик|школ|коляск|подгуз", 0);
        TaskIcon iconBaby = new TaskIcon("icon:baby", R.string.icon_baby, R.string.group_life, R.drawable.icon_baby, "\uD83D\uDC76\uD83C\uDF7C", nameBaby);
        B2.h_2 nameMorning = new B2.h_2("morning|утро|зарядк|подъём|подъем|солнц", 0);
        TaskIcon iconMorning = new TaskIcon("icon:sun", R.string.icon_sun, R.string.group_life, R.drawable.icon_sun, "\u2600\uD83C\uDF1E", nameMorning);
        B2.h_2 nameNight = new B2.h_2("sleep|сон|спать|вечер|ночь|отбой", 0);
        TaskIcon iconNight = new TaskIcon("icon:sleep", R.string.icon_sleep, R.string.group_life, R.drawable.icon_sleep, "\uD83C\uDF19\uD83D\uDCA4", nameNight);
        B2.h_2 nameMusic = new B2.h_2("music|музык|гитар|пианин|вокал|подкаст", 0);
        TaskIcon iconMusic = new TaskIcon("icon:music", R.string.icon_music, R.string.group_life, R.drawable.icon_music, "\uD83C\uDFB5\uD83C\uDFB8\uD83C\uDFB9", nameMusic);
        // The (?!) alternative can never match, so only "other" selects this icon by name. It is
        // still the last entry and the fallback for every unmatched entry.
        B2.h_2 nameSelf = new B2.h_2("other|(?!)", 0);
        TaskIcon iconSelf = new TaskIcon("icon:spark", R.string.icon_spark, R.string.group_life, R.drawable.icon_spark, "\u2728\u2B50", nameSelf);
        // Category blocks are listed in the same order as categoryIds, and within a block the
        // order is the precedence order for name matching.
        allIcons = f2.l_2.z(new TaskIcon[]{
            iconHome, iconBroom, iconVacuum, iconMop, iconDish, iconLaundry, iconIron, iconTrash, iconPlant, iconBed, iconTool, iconWindow,
            iconPaw, iconDog, iconCat, iconBowl, iconLitter, iconFish, iconBird,
            iconFood, iconCoffee, iconWater, iconBreakfast, iconFruit, iconBake, iconShop, iconGroc, iconDeliver,
            iconMed, iconVit, iconTooth, iconShower, iconSport, iconRun, iconYoga, iconBike, iconScale,
            iconBook, iconLaptop, iconStudy,
            iconMoney, iconFuel, iconCar, iconPhone, iconMail, iconKey,
            iconHeart, iconBaby, iconMorning, iconNight, iconMusic, iconSelf
        });
    }
}
