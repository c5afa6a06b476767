/*
 * Registers one item per sign block listed in load, each carrying a short list of label values.
 * load makes one call per block to the three-argument register, passing an id string, a block read
 * from a DcMetroSignsModBlocks field, and a List.of built by calling class_2561.method_43470 on
 * literal strings. register turns the id into a registry key under DcMetroSignsMod.MODID and
 * builds item settings that carry that key. It then picks M2FTooltipBlockItem when a label list is
 * given, or a plain class_1747 otherwise, and hands the item to class_2378.method_39197. The class
 * keeps no state of its own; everything it produces goes straight into the registry.
 */
package net.mcreator.dcmetrosigns.init;

import java.util.List;

import net.mcreator.dcmetrosigns.DcMetroSignsMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Static-only holder whose single public method is load; both register overloads are private
 * helpers, so every item this class creates comes from a call written inside load.
 */
public class DcMetroSignsModItems {

	/**
	 * Reads each DcMetroSignsModBlocks field at the moment its call runs and builds the item
	 * around whatever that field holds, so the blocks must already be set when load is called.
	 * Calls run top to bottom, so items reach the registry in the order written here. Each id
	 * becomes the path of its registry key, so a new entry needs an id that no other entry in this
	 * method uses.
	 */
	public static void load() {

        // Worked example: the id dc_addison_road_seat_pleasant_station becomes the key path under
        // MODID. Because a two-element list is passed, register builds an M2FTooltipBlockItem
        // holding two values, made from "Blue Line" and then "Silver Line", in that order.
        register("dc_addison_road_seat_pleasant_station", DcMetroSignsModBlocks.DC_ADDISON_ROAD_SEAT_PLEASANT_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Silver Line")
        ));

        // The base sign follows the same path as the station signs. Its one-element list is
        // non-null, so it also becomes an M2FTooltipBlockItem rather than a bare class_1747.
        register("dc_base_sign", DcMetroSignsModBlocks.DC_BASE_SIGN, List.of(
            class_2561.method_43470("Base")
        ));

        // A one-argument List.of still yields a non-null list, so single-label entries like this
        // one take the M2FTooltipBlockItem branch exactly as multi-label ones do. List.of lists
        // cannot be modified afterwards, so the labels are fixed once this call runs.
        register("dc_anacostia_station", DcMetroSignsModBlocks.DC_ANACOSTIA_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_archives_navy_meml_penn_quarter_station", DcMetroSignsModBlocks.DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION, List.of(
            class_2561.method_43470("Green Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_arlington_cemetery_station", DcMetroSignsModBlocks.DC_ARLINGTON_CEMETERY_STATION, List.of(
            class_2561.method_43470("Blue Line")
        ));

        register("dc_ashburn_station", DcMetroSignsModBlocks.DC_ASHBURN_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_ballston_mu_station", DcMetroSignsModBlocks.DC_BALLSTON_MU_STATION, List.of(
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_benning_road_station", DcMetroSignsModBlocks.DC_BENNING_ROAD_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_bethesda_station", DcMetroSignsModBlocks.DC_BETHESDA_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_braddock_road_station", DcMetroSignsModBlocks.DC_BRADDOCK_ROAD_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_branch_avenue_station", DcMetroSignsModBlocks.DC_BRANCH_AVENUE_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_brookland_cua_station", DcMetroSignsModBlocks.DC_BROOKLAND_CUA_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_capitol_heights_station", DcMetroSignsModBlocks.DC_CAPITOL_HEIGHTS_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Silver Line")
        ));

        // Lists may hold any number of labels; here three are passed. Across this method the
        // labels inside each list are written in alphabetical order (Blue, Orange, Silver), so a
        // new entry that follows that pattern stays consistent with the rest.
        register("dc_capitol_south_station", DcMetroSignsModBlocks.DC_CAPITOL_SOUTH_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_cheverly_station", DcMetroSignsModBlocks.DC_CHEVERLY_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_clarendon_station", DcMetroSignsModBlocks.DC_CLARENDON_STATION, List.of(
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_cleveland_park_station", DcMetroSignsModBlocks.DC_CLEVELAND_PARK_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_college_park_uof_md_station", DcMetroSignsModBlocks.DC_COLLEGE_PARK_UOF_MD_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_columbia_heights_station", DcMetroSignsModBlocks.DC_COLUMBIA_HEIGHTS_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_congress_heights_station", DcMetroSignsModBlocks.DC_CONGRESS_HEIGHTS_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_court_house_station", DcMetroSignsModBlocks.DC_COURT_HOUSE_STATION, List.of(
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_crystal_city_station", DcMetroSignsModBlocks.DC_CRYSTAL_CITY_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_deanwood_station", DcMetroSignsModBlocks.DC_DEANWOOD_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_downtown_largo_station", DcMetroSignsModBlocks.DC_DOWNTOWN_LARGO_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_dunn_loring_merrifield_station", DcMetroSignsModBlocks.DC_DUNN_LORING_MERRIFIELD_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_dupont_circle_station", DcMetroSignsModBlocks.DC_DUPONT_CIRCLE_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_east_falls_church_station", DcMetroSignsModBlocks.DC_EAST_FALLS_CHURCH_STATION, List.of(
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_eastern_market_station", DcMetroSignsModBlocks.DC_EASTERN_MARKET_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_eisenhower_avenue_station", DcMetroSignsModBlocks.DC_EISENHOWER_AVENUE_STATION, List.of(
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_farragut_north_station", DcMetroSignsModBlocks.DC_FARRAGUT_NORTH_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_farragut_west_station", DcMetroSignsModBlocks.DC_FARRAGUT_WEST_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_federal_center_sw_station", DcMetroSignsModBlocks.DC_FEDERAL_CENTER_SW_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_federal_triangle_station", DcMetroSignsModBlocks.DC_FEDERAL_TRIANGLE_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_foggy_bottom_gwu_station", DcMetroSignsModBlocks.DC_FOGGY_BOTTOM_GWU_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_forest_glen_station", DcMetroSignsModBlocks.DC_FOREST_GLEN_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        // Each label goes straight into method_43470 as a literal string, and this class does no
        // lookup or formatting of its own. Two strings here yield two values, Green then Red,
        // passed through register untouched.
        register("dc_fort_totten_station", DcMetroSignsModBlocks.DC_FORT_TOTTEN_STATION, List.of(
            class_2561.method_43470("Green Line"),
            class_2561.method_43470("Red Line")
        ));

        register("dc_franconia_springfield_station", DcMetroSignsModBlocks.DC_FRANCONIA_SPRINGFIELD_STATION, List.of(
            class_2561.method_43470("Blue Line")
        ));

        register("dc_friendship_heights_station", DcMetroSignsModBlocks.DC_FRIENDSHIP_HEIGHTS_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        // Three labels again, this time including Red. register never inspects the contents or
        // count of the list, so whatever is written here reaches M2FTooltipBlockItem as is.
        register("dc_gallery_pi_chinatown_station", DcMetroSignsModBlocks.DC_GALLERY_PI_CHINATOWN_STATION, List.of(
            class_2561.method_43470("Green Line"),
            class_2561.method_43470("Red Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_georgia_ave_petworth_station", DcMetroSignsModBlocks.DC_GEORGIA_AVE_PETWORTH_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_glenmont_station", DcMetroSignsModBlocks.DC_GLENMONT_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_greenbelt_station", DcMetroSignsModBlocks.DC_GREENBELT_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_greensboro_station", DcMetroSignsModBlocks.DC_GREENSBORO_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_grosvenor_strathmore_station", DcMetroSignsModBlocks.DC_GROSVENOR_STRATHMORE_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_herndon_station", DcMetroSignsModBlocks.DC_HERNDON_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_huntington_station", DcMetroSignsModBlocks.DC_HUNTINGTON_STATION, List.of(
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_hyattsville_crossing_station", DcMetroSignsModBlocks.DC_HYATTSVILLE_CROSSING_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_innovation_center_station", DcMetroSignsModBlocks.DC_INNOVATION_CENTER_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_judiciary_square_station", DcMetroSignsModBlocks.DC_JUDICIARY_SQUARE_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_king_st_old_town_station", DcMetroSignsModBlocks.DC_KING_ST_OLD_TOWN_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        // The id and the constant use the prefix dcl_ instead of dc_. The id string is used
        // verbatim as the key path, so the item is keyed dcl_enfant_plaza_station exactly as
        // written. Entries are ordered by station name, which is why this one sits among the l
        // names despite its prefix. With five values, this is the longest label list in load.
        register("dcl_enfant_plaza_station", DcMetroSignsModBlocks.DCL_ENFANT_PLAZA_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Green Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_landover_station", DcMetroSignsModBlocks.DC_LANDOVER_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_loudoun_gateway_station", DcMetroSignsModBlocks.DC_LOUDOUN_GATEWAY_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_mc_lean_station", DcMetroSignsModBlocks.DC_MC_LEAN_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_mc_pherson_square_station", DcMetroSignsModBlocks.DC_MC_PHERSON_SQUARE_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_medical_center_station", DcMetroSignsModBlocks.DC_MEDICAL_CENTER_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        // Four labels, kept in the written order. Because every call builds its own List.of, lists
        // with the same contents are still separate objects, one per item.
        register("dc_metro_center_station", DcMetroSignsModBlocks.DC_METRO_CENTER_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Red Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_minnesota_ave_station", DcMetroSignsModBlocks.DC_MINNESOTA_AVE_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_morgan_boulevard_station", DcMetroSignsModBlocks.DC_MORGAN_BOULEVARD_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Silver Line")
        ));

        // The id goes unchanged, together with MODID, into class_2960.method_60655, so every
        // character it holds, including the digit segment 7th here, ends up in the key path.
        register("dc_mt_vernon_sq_7th_st_convention_center_station", DcMetroSignsModBlocks.DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION, List.of(
            class_2561.method_43470("Green Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_navy_yard_ballpark_station", DcMetroSignsModBlocks.DC_NAVY_YARD_BALLPARK_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_naylor_road_station", DcMetroSignsModBlocks.DC_NAYLOR_ROAD_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_new_carrolton_station", DcMetroSignsModBlocks.DC_NEW_CARROLTON_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_no_ma_gallaudet_u_new_york_ave_station", DcMetroSignsModBlocks.DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_north_bethesda_station", DcMetroSignsModBlocks.DC_NORTH_BETHESDA_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        // This entry and the next have identical label lists but distinct ids and distinct block
        // fields, so each produces its own key, its own settings object and its own list.
        register("dc_pentagon_station", DcMetroSignsModBlocks.DC_PENTAGON_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_pentagon_city_station", DcMetroSignsModBlocks.DC_PENTAGON_CITY_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_potomac_ave_station", DcMetroSignsModBlocks.DC_POTOMAC_AVE_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_potomac_yard_station", DcMetroSignsModBlocks.DC_POTOMAC_YARD_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_reston_town_center_station", DcMetroSignsModBlocks.DC_RESTON_TOWN_CENTER_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_rhode_island_ave_brentwood_station", DcMetroSignsModBlocks.DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_rockville_station", DcMetroSignsModBlocks.DC_ROCKVILLE_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        // register sets no length limit of its own and uses the whole id as the key path, so long
        // ids like this one pass through unchanged.
        register("dc_ronald_reagan_washington_national_airport_station", DcMetroSignsModBlocks.DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Yellow Line")
        ));

        register("dc_rosslyn_station", DcMetroSignsModBlocks.DC_ROSSLYN_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_shady_grove_station", DcMetroSignsModBlocks.DC_SHADY_GROVE_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_shaw_howard_u_station", DcMetroSignsModBlocks.DC_SHAW_HOWARD_U_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_silver_spring_station", DcMetroSignsModBlocks.DC_SILVER_SPRING_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_smithsonian_station", DcMetroSignsModBlocks.DC_SMITHSONIAN_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_southern_avenue_station", DcMetroSignsModBlocks.DC_SOUTHERN_AVENUE_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_spring_hill_station", DcMetroSignsModBlocks.DC_SPRING_HILL_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_stadium_armory_station", DcMetroSignsModBlocks.DC_STADIUM_ARMORY_STATION, List.of(
            class_2561.method_43470("Blue Line"),
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_suitland_station", DcMetroSignsModBlocks.DC_SUITLAND_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_takoma_station", DcMetroSignsModBlocks.DC_TAKOMA_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_tenleytown_au_station", DcMetroSignsModBlocks.DC_TENLEYTOWN_AU_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_twinbrook_station", DcMetroSignsModBlocks.DC_TWINBROOK_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_tysons_station", DcMetroSignsModBlocks.DC_TYSONS_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        // Another id with a non-dc_ prefix, dcu_. As with dcl_ above, the string is used verbatim,
        // and its spot in the order follows the station name rather than the prefix.
        register("dcu_st_african_amer_civil_war_memorial_cardozo_station", DcMetroSignsModBlocks.DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_union_station", DcMetroSignsModBlocks.DC_UNION_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_van_dorn_street_station", DcMetroSignsModBlocks.DC_VAN_DORN_STREET_STATION, List.of(
            class_2561.method_43470("Blue Line")
        ));

        register("dc_van_ness_udc_station", DcMetroSignsModBlocks.DC_VAN_NESS_UDC_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_vienna_fairfax_gmu_station", DcMetroSignsModBlocks.DC_VIENNA_FAIRFAX_GMU_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_virginia_square_gmu_station", DcMetroSignsModBlocks.DC_VIRGINIA_SQUARE_GMU_STATION, List.of(
            class_2561.method_43470("Orange Line"),
            class_2561.method_43470("Silver Line")
        ));

        register("dc_washington_dulles_international_airport_station", DcMetroSignsModBlocks.DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        register("dc_waterfront_station", DcMetroSignsModBlocks.DC_WATERFRONT_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_west_falls_church_station", DcMetroSignsModBlocks.DC_WEST_FALLS_CHURCH_STATION, List.of(
            class_2561.method_43470("Orange Line")
        ));

        register("dc_west_hyattsville_station", DcMetroSignsModBlocks.DC_WEST_HYATTSVILLE_STATION, List.of(
            class_2561.method_43470("Green Line")
        ));

        register("dc_wheaton_station", DcMetroSignsModBlocks.DC_WHEATON_STATION, List.of(
            class_2561.method_43470("Red Line")
        ));

        register("dc_wiehle_reston_east_station", DcMetroSignsModBlocks.DC_WIEHLE_RESTON_EAST_STATION, List.of(
            class_2561.method_43470("Silver Line")
        ));

        // Here the word station sits in the middle of the id rather than at the end. register
        // draws nothing from the shape of the id, so the id string and the constant name only need
        // to match what is written here and on the block side.
        register("dc_woodley_park_station_zoo_adams_morgan", DcMetroSignsModBlocks.DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN, List.of(
            class_2561.method_43470("Red Line")
        ));

        // From here the ids take the form a_NN_name, each with a single label that starts with a
        // code such as A01. These ids differ from the dc_ ids above (for example,
        // a_01_metro_center versus dc_metro_center_station), so both items exist side by side in
        // the registry, each with its own block.
        register("a_01_metro_center", DcMetroSignsModBlocks.A_01_METRO_CENTER, List.of(
            class_2561.method_43470("A01 Red Line")
        ));

        register("a_02_farragut_north", DcMetroSignsModBlocks.A_02_FARRAGUT_NORTH, List.of(
            class_2561.method_43470("A02 Red Line")
        ));

        register("a_03_dupont_circle", DcMetroSignsModBlocks.A_03_DUPONT_CIRCLE, List.of(
            class_2561.method_43470("A03 Red Line")
        ));

        register("a_04_woodley_park_zoo", DcMetroSignsModBlocks.A_04_WOODLEY_PARK_ZOO, List.of(
            class_2561.method_43470("A04 Red Line")
        ));

        register("a_05_cleveland_park", DcMetroSignsModBlocks.A_05_CLEVELAND_PARK, List.of(
            class_2561.method_43470("A05 Red Line")
        ));

        register("a_06_van_ness_udc", DcMetroSignsModBlocks.A_06_VAN_NESS_UDC, List.of(
            class_2561.method_43470("A06 Red Line")
        ));

        register("a_07_tenleytown_au", DcMetroSignsModBlocks.A_07_TENLEYTOWN_AU, List.of(
            class_2561.method_43470("A07 Red Line")
        ));

        register("a_08_friendship_heights", DcMetroSignsModBlocks.A_08_FRIENDSHIP_HEIGHTS, List.of(
            class_2561.method_43470("A08 Red Line")
        ));

        register("a_09_bethesda", DcMetroSignsModBlocks.A_09_BETHESDA, List.of(
            class_2561.method_43470("A09 Red Line")
        ));

        register("a_10_medical_center", DcMetroSignsModBlocks.A_10_MEDICAL_CENTER, List.of(
            class_2561.method_43470("A10 Red Line")
        ));

        register("a_11_grosvenor_strathmore", DcMetroSignsModBlocks.A_11_GROSVENOR_STRATHMORE, List.of(
            class_2561.method_43470("A11 Red Line")
        ));

        register("a_12_north_bethesda", DcMetroSignsModBlocks.A_12_NORTH_BETHESDA, List.of(
            class_2561.method_43470("A12 Red Line")
        ));

        register("a_13_twinbrook", DcMetroSignsModBlocks.A_13_TWINBROOK, List.of(
            class_2561.method_43470("A13 Red Line")
        ));

        register("a_14_rockville", DcMetroSignsModBlocks.A_14_ROCKVILLE, List.of(
            class_2561.method_43470("A14 Red Line")
        ));

        // Last entry of the coded run, A15, which began at A01: fifteen consecutive calls in all,
        // each with a one-element list.
        register("a_15_shady_grove", DcMetroSignsModBlocks.A_15_SHADY_GROVE, List.of(
            class_2561.method_43470("A15 Red Line")
        ));

	}

	/**
	 * Convenience overload that delegates with a null label list. A null list drives register into
	 * its class_1747 branch, so an item registered this way carries no labels.
	 */
	private static void register(String name, class_2248 block) {
		register(name, block, null);
	}

	/**
	 * Builds and registers one item. Only the null test on lore decides the item type: null gives
	 * class_1747, and any list, even an empty one, gives M2FTooltipBlockItem. For "dc_base_sign",
	 * the key has namespace MODID and path dc_base_sign, and the item is an M2FTooltipBlockItem
	 * holding one value.
	 */
	private static void register(String name, class_2248 block, List<class_2561> lore) {
		// The key pairs the registry named by class_7924.field_41197 with an identifier made from
		// MODID and name. The same key object is reused for the settings and for the registration
		// call below, so the two cannot disagree about the item's id.
		var key = class_5321.<class_1792>method_29179(class_7924.field_41197, class_2960.method_60655(DcMetroSignsMod.MODID, name));
		// A fresh class_1792.class_1793 is created for every item. method_63686 stores the key on
		// it, then method_63685 is applied to the returned value, and that result is what the item
		// is built with. No settings object is shared between items.
		var settings = new class_1792.class_1793().method_63686(key).method_63685();
		// Both branches receive the same block and settings. M2FTooltipBlockItem is assigned to a
		// class_1747 variable, so it must be a subtype of class_1747, and only that branch
		// receives lore.
		class_1747 item = lore == null ? new class_1747(block, settings) : new M2FTooltipBlockItem(block, settings, lore);
		// The item is registered into class_7923.field_41178 under the key built above. Nothing is
		// returned to load, so the registry is the only place the new item can be reached from.
		class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
