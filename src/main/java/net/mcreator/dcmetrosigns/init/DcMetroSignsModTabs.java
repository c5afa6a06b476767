/*
 * Registers two creative inventory tabs for the mod's sign blocks and fills each with a fixed list
 * of entries. load() makes two registrations in turn. Each pairs a key, built from
 * DcMetroSignsMod.MODID and a path, with a tab made by FabricItemGroup.builder(), which is given a
 * translatable title, an icon supplier and an entries callback. The callbacks read static block
 * fields from DcMetroSignsModBlocks, so those fields have to be set before the tabs are built or
 * shown. The class keeps no state of its own; the registry holds what it creates.
 */
package net.mcreator.dcmetrosigns.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.dcmetrosigns.DcMetroSignsMod;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no fields and is never instantiated here; all of its work happens in the static load().
 */
public class DcMetroSignsModTabs {

	/**
	 * Registers the platform tab first and the metro tab second. Each entries lambda is stored and
	 * run later, when the tab's item list is built, so the block fields it reads are looked up
	 * then rather than at this call.
	 */
	public static void load() {
		// The key path "tabdc_platform" and the title key "itemGroup.tabdc_platform" share the
		// same suffix, and renaming one without the other leaves the title pointing at a different
		// translation entry. The icon lambda makes a fresh stack of A_15_SHADY_GROVE each time it
		// is asked, so no stack is shared between calls.
		class_2378.method_39197(class_7923.field_44687, class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(DcMetroSignsMod.MODID, "tabdc_platform")),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.tabdc_platform")).method_47320(() -> new class_1799(DcMetroSignsModBlocks.A_15_SHADY_GROVE)).method_47317((parameters, tabData) -> {

					// Entries appear in the tab in call order, so the A_01 through A_15 sequence
					// here sets the order players see; the parameters argument is not read.
					tabData.method_45421(DcMetroSignsModBlocks.A_01_METRO_CENTER);

					tabData.method_45421(DcMetroSignsModBlocks.A_02_FARRAGUT_NORTH);

					tabData.method_45421(DcMetroSignsModBlocks.A_03_DUPONT_CIRCLE);

					tabData.method_45421(DcMetroSignsModBlocks.A_04_WOODLEY_PARK_ZOO);

					tabData.method_45421(DcMetroSignsModBlocks.A_05_CLEVELAND_PARK);

					tabData.method_45421(DcMetroSignsModBlocks.A_06_VAN_NESS_UDC);

					tabData.method_45421(DcMetroSignsModBlocks.A_07_TENLEYTOWN_AU);

					tabData.method_45421(DcMetroSignsModBlocks.A_08_FRIENDSHIP_HEIGHTS);

					tabData.method_45421(DcMetroSignsModBlocks.A_09_BETHESDA);

					tabData.method_45421(DcMetroSignsModBlocks.A_10_MEDICAL_CENTER);

					tabData.method_45421(DcMetroSignsModBlocks.A_11_GROSVENOR_STRATHMORE);

					tabData.method_45421(DcMetroSignsModBlocks.A_12_NORTH_BETHESDA);

					tabData.method_45421(DcMetroSignsModBlocks.A_13_TWINBROOK);

					tabData.method_45421(DcMetroSignsModBlocks.A_14_ROCKVILLE);

					// A_15_SHADY_GROVE is both the last entry and the tab's icon, so removing it
					// here would leave the icon showing a block that is not listed in the tab.
					tabData.method_45421(DcMetroSignsModBlocks.A_15_SHADY_GROVE);
				}).method_47324());
		// Follows the same pattern as the first tab, with path "tabdc_metro", title key
		// "itemGroup.tabdc_metro" and a DC_BALLSTON_MU_STATION stack as the icon; its callback
		// adds 99 entries.
		class_2378.method_39197(class_7923.field_44687, class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(DcMetroSignsMod.MODID, "tabdc_metro")),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.tabdc_metro")).method_47320(() -> new class_1799(DcMetroSignsModBlocks.DC_BALLSTON_MU_STATION)).method_47317((parameters, tabData) -> {

					// Apart from DC_BASE_SIGN in second place, the entries run alphabetically by
					// station name, and the tab shows them in exactly this call order.
					tabData.method_45421(DcMetroSignsModBlocks.DC_ADDISON_ROAD_SEAT_PLEASANT_STATION);

					// As the one entry without a station name, DC_BASE_SIGN is not placed by the
					// alphabetical rule; moving it changes only where it appears in the tab.
					tabData.method_45421(DcMetroSignsModBlocks.DC_BASE_SIGN);

					tabData.method_45421(DcMetroSignsModBlocks.DC_ANACOSTIA_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_ARLINGTON_CEMETERY_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_ASHBURN_STATION);

					// DC_BALLSTON_MU_STATION doubles as the tab icon, so this entry and the icon
					// lambda above both depend on the same block field being set.
					tabData.method_45421(DcMetroSignsModBlocks.DC_BALLSTON_MU_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_BENNING_ROAD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_BETHESDA_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_BRADDOCK_ROAD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_BRANCH_AVENUE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_BROOKLAND_CUA_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CAPITOL_HEIGHTS_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CAPITOL_SOUTH_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CHEVERLY_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CLARENDON_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CLEVELAND_PARK_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_COLLEGE_PARK_UOF_MD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_COLUMBIA_HEIGHTS_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CONGRESS_HEIGHTS_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_COURT_HOUSE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_CRYSTAL_CITY_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_DEANWOOD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_DOWNTOWN_LARGO_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_DUNN_LORING_MERRIFIELD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_DUPONT_CIRCLE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_EAST_FALLS_CHURCH_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_EASTERN_MARKET_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_EISENHOWER_AVENUE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FARRAGUT_NORTH_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FARRAGUT_WEST_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FEDERAL_CENTER_SW_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FEDERAL_TRIANGLE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FOGGY_BOTTOM_GWU_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FOREST_GLEN_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FORT_TOTTEN_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FRANCONIA_SPRINGFIELD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_FRIENDSHIP_HEIGHTS_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_GALLERY_PI_CHINATOWN_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_GEORGIA_AVE_PETWORTH_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_GLENMONT_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_GREENBELT_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_GREENSBORO_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_GROSVENOR_STRATHMORE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_HERNDON_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_HUNTINGTON_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_HYATTSVILLE_CROSSING_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_INNOVATION_CENTER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_JUDICIARY_SQUARE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_KING_ST_OLD_TOWN_STATION);

					// This field name lacks the underscore after DC that its neighbours have, so
					// sorting the field names as text would not put it here; the order follows the
					// station names instead.
					tabData.method_45421(DcMetroSignsModBlocks.DCL_ENFANT_PLAZA_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_LANDOVER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_LOUDOUN_GATEWAY_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_MC_LEAN_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_MC_PHERSON_SQUARE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_MEDICAL_CENTER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_METRO_CENTER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_MINNESOTA_AVE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_MORGAN_BOULEVARD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_NAVY_YARD_BALLPARK_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_NAYLOR_ROAD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_NEW_CARROLTON_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_NORTH_BETHESDA_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_PENTAGON_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_PENTAGON_CITY_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_POTOMAC_AVE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_POTOMAC_YARD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_RESTON_TOWN_CENTER_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_ROCKVILLE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_ROSSLYN_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SHADY_GROVE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SHAW_HOWARD_U_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SILVER_SPRING_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SMITHSONIAN_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SOUTHERN_AVENUE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SPRING_HILL_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_STADIUM_ARMORY_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_SUITLAND_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_TAKOMA_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_TENLEYTOWN_AU_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_TWINBROOK_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_TYSONS_STATION);

					// Like DCL_ENFANT_PLAZA_STATION, this name drops the underscore after DC, yet
					// it is placed among the stations beginning with U.
					tabData.method_45421(DcMetroSignsModBlocks.DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_UNION_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_VAN_DORN_STREET_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_VAN_NESS_UDC_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_VIENNA_FAIRFAX_GMU_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_VIRGINIA_SQUARE_GMU_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_WATERFRONT_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_WEST_FALLS_CHURCH_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_WEST_HYATTSVILLE_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_WHEATON_STATION);

					tabData.method_45421(DcMetroSignsModBlocks.DC_WIEHLE_RESTON_EAST_STATION);

					// This is the last entry. Nothing in the callback is conditional, so every
					// listed block shows whatever parameters are passed in.
					tabData.method_45421(DcMetroSignsModBlocks.DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN);
				}).method_47324());
	}
}
