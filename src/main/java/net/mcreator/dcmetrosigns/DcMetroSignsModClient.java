/*
 * Runs once when the client starts and uses Fabric's BlockRenderLayerMap to give every sign block
 * named here the same render layer, class_11515.field_60925. Those blocks are then drawn in that
 * layer instead of the default one. Fabric calls the main entrypoint, DcMetroSignsMod, before this
 * client one, so DcMetroSignsModBlocks.load() has already run when these block fields are read.
 * The class keeps no state of its own. Each putBlock call stands alone and names one block field,
 * so a block left out of the list gets no layer from this class.
 */
package net.mcreator.dcmetrosigns;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.dcmetrosigns.init.DcMetroSignsModBlocks;
import net.minecraft.class_11515;

/**
 * As a ClientModInitializer this is invoked only on the physical client. A dedicated server never
 * loads it, so these client-side render registrations stay out of server startup, where
 * DcMetroSignsMod runs alone.
 */
public class DcMetroSignsModClient implements ClientModInitializer {
	/**
	 * Fabric calls this once per client launch, during startup and before any world is loaded, so
	 * the layer map is filled in before any chunk is built with these blocks.
	 */
	@Override
	public void onInitializeClient() {
		// putBlock only records the block-to-layer pair in Fabric's map. Adding a new sign block
		// to DcMetroSignsModBlocks does not give it this layer by itself; it needs its own line
		// here. Field names must match DcMetroSignsModBlocks exactly, because a misspelled name
		// stops the build with a compile error instead of quietly skipping a block.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ADDISON_ROAD_SEAT_PLEASANT_STATION, class_11515.field_60925);
		// DC_BASE_SIGN is the one DC_ field here without STATION in its name, and it sits second,
		// inside a list that is otherwise only roughly sorted by station name. To check whether a
		// block is already mapped, search for its full field name rather than relying on the
		// order.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BASE_SIGN, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ANACOSTIA_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ARLINGTON_CEMETERY_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ASHBURN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BALLSTON_MU_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BENNING_ROAD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BETHESDA_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BRADDOCK_ROAD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BRANCH_AVENUE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_BROOKLAND_CUA_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CAPITOL_HEIGHTS_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CAPITOL_SOUTH_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CHEVERLY_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CLARENDON_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CLEVELAND_PARK_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_COLLEGE_PARK_UOF_MD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_COLUMBIA_HEIGHTS_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CONGRESS_HEIGHTS_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_COURT_HOUSE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_CRYSTAL_CITY_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_DEANWOOD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_DOWNTOWN_LARGO_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_DUNN_LORING_MERRIFIELD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_DUPONT_CIRCLE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_EAST_FALLS_CHURCH_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_EASTERN_MARKET_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_EISENHOWER_AVENUE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FARRAGUT_NORTH_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FARRAGUT_WEST_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FEDERAL_CENTER_SW_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FEDERAL_TRIANGLE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FOGGY_BOTTOM_GWU_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FOREST_GLEN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FORT_TOTTEN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FRANCONIA_SPRINGFIELD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_FRIENDSHIP_HEIGHTS_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_GALLERY_PI_CHINATOWN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_GEORGIA_AVE_PETWORTH_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_GLENMONT_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_GREENBELT_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_GREENSBORO_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_GROSVENOR_STRATHMORE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_HERNDON_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_HUNTINGTON_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_HYATTSVILLE_CROSSING_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_INNOVATION_CENTER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_JUDICIARY_SQUARE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_KING_ST_OLD_TOWN_STATION, class_11515.field_60925);
		// DCL_ENFANT_PLAZA_STATION has no underscore right after DC, so a text search for DC_ does
		// not find this line. It still takes the same layer as its neighbours.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DCL_ENFANT_PLAZA_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_LANDOVER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_LOUDOUN_GATEWAY_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_MC_LEAN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_MC_PHERSON_SQUARE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_MEDICAL_CENTER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_METRO_CENTER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_MINNESOTA_AVE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_MORGAN_BOULEVARD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_NAVY_YARD_BALLPARK_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_NAYLOR_ROAD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_NEW_CARROLTON_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_NORTH_BETHESDA_STATION, class_11515.field_60925);
		// DC_PENTAGON_STATION and DC_PENTAGON_CITY_STATION are separate fields whose names share a
		// prefix, so a search for DC_PENTAGON matches both lines; check the full name before
		// editing either one.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_PENTAGON_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_PENTAGON_CITY_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_POTOMAC_AVE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_POTOMAC_YARD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_RESTON_TOWN_CENTER_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ROCKVILLE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_ROSSLYN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SHADY_GROVE_STATION, class_11515.field_60925);
		// Every call repeats the same second argument instead of naming the layer once. Moving all
		// signs to another layer therefore means editing each of the 114 calls in this method.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SHAW_HOWARD_U_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SILVER_SPRING_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SMITHSONIAN_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SOUTHERN_AVENUE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SPRING_HILL_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_STADIUM_ARMORY_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_SUITLAND_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_TAKOMA_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_TENLEYTOWN_AU_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_TWINBROOK_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_TYSONS_STATION, class_11515.field_60925);
		// Like DCL_ENFANT_PLAZA_STATION above, this DCU_ field is missed by a search for DC_, yet
		// it is registered in the same way.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_UNION_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_VAN_DORN_STREET_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_VAN_NESS_UDC_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_VIENNA_FAIRFAX_GMU_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_VIRGINIA_SQUARE_GMU_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WATERFRONT_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WEST_FALLS_CHURCH_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WEST_HYATTSVILLE_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WHEATON_STATION, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WIEHLE_RESTON_EAST_STATION, class_11515.field_60925);
		// This is the only DC_ name where STATION is not the last word, so a search for names
		// ending in _STATION misses it. It closes the run of 99 calls that started at
		// DC_ADDISON_ROAD_SEAT_PLEASANT_STATION.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN, class_11515.field_60925);
		// The A_nn blocks are a second set, separate from the DC_ station signs above, and each
		// gets the same layer. Their numbers run from A_01 to A_15 without a gap, and only the
		// blocks listed here are given this layer.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_01_METRO_CENTER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_02_FARRAGUT_NORTH, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_03_DUPONT_CIRCLE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_04_WOODLEY_PARK_ZOO, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_05_CLEVELAND_PARK, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_06_VAN_NESS_UDC, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_07_TENLEYTOWN_AU, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_08_FRIENDSHIP_HEIGHTS, class_11515.field_60925);
		// A_09_BETHESDA is a different field from DC_BETHESDA_STATION above and is mapped by its
		// own call. The two-digit number is only part of the field name, since putBlock receives
		// just the block object.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_09_BETHESDA, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_10_MEDICAL_CENTER, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_11_GROSVENOR_STRATHMORE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_12_NORTH_BETHESDA, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_13_TWINBROOK, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_14_ROCKVILLE, class_11515.field_60925);
		// This is the last of 114 calls: 99 for the DC_, DCL_ and DCU_ fields plus the 15 A_
		// fields, all using class_11515.field_60925.
		BlockRenderLayerMap.putBlock(DcMetroSignsModBlocks.A_15_SHADY_GROVE, class_11515.field_60925);
	}
}
