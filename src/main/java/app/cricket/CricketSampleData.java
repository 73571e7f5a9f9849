/*
 * Builds fixed cricket match objects for one two-team fixture in a static initializer and exposes
 * a role-to-label map through a getter. The initializer creates a campaign item, then two
 * score-strip entries and two squads, and finally a CMCDataResponse that takes both lists plus
 * match metadata. The squads' player role strings use the same lowercase role names that key the
 * map. Each team's numeric id and slug appear identically in its strip entry and its squad.
 */
package app.cricket;

import com.altedor.data.remote.models.response.CampaignDataItem;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.ScoreStrip;
import com.altedor.data.remote.models.response.cmc.Squad;
import com.altedor.data.remote.models.response.cmc.SquadPlayers;

import em.Pair;
import em.i_2;

import fm.r_2;
import fm.s_2;

import java.util.List;
import java.util.Map;

public abstract class CricketSampleData {

   /**
    * Holds four Pairs, each linking a lowercase role name as written in SquadPlayers to a shorter
    * label; wicket-keeper gets Bat & Wk. Only these four role names are given a label.
    */
   public static final Map roleAbbreviations = tm.a_2.a0(new Pair("wicket-keeper", "Bat & Wk"), new Pair("batsman", "Bat"), new Pair("all-rounder", "All"), new Pair("bowler", "Bowl"));

   static {
      // Runs once, when the class is initialized, so every object below is built a single time.
      List imageUrls = i_2.Z("https://reels.media.example/uploads/29_may_2a19de27b7.jpg");
      new CampaignDataItem(null, imageUrls, "Sample Game LIVE", "live_bottom", "https://cdn.media.example/samplegame/index.html?slug=[SLUG]&profile_id=[PROFILE_ID]]", null);
      // Each strip entry takes a full name, short code, logo URL, numeric team id, slug and score
      // string, then a boolean set only on the second entry, a rate as both text and float, and
      // trailing null, 512 and null arguments. The ids 15 and 498 and the slugs must stay
      // identical to the Squad entries below.
      List ccDailyDriverScoreStrip = i_2.a0(new ScoreStrip[]{
         new ScoreStrip("United Arab Emirates", "UAE", "https://static.media.example/cricket_widget/uae-cricket.png", 15, "uae-cricket", "100/10 (20.0)", false, "", 0.0F, null, 512, null),
         new ScoreStrip("Afghanistan", "AFG", "https://static.media.example/cricket_widget/afghanistan-cricket.png", 498, "afghanistan-cricket", "91/3 (19.0)", true, "5.6", 5.6F, null, 512, null)
      });
      // Squad arguments come in a different order from ScoreStrip: name, numeric id, slug, logo,
      // short code. Each player then carries an id, two slug-form strings, the display name, a
      // role string that needs to match a key of roleAbbreviations to get a label, and a position
      // string counting from 1.
      List ccDailyDriverSquad = i_2.a0(new Squad[]{
         new Squad("United Arab Emirates", 15, "uae-cricket", "https://static.media.example/cricket_widget/uae-cricket.png", "UAE",
            i_2.a0(new String[]{
               "Vritiya Aravind", "Waseem Muhammad", "CP Rizwan", "Alishan Sharafu",
               "Zawar Farid", "Fahad Nawaz", "Basil Hameed", "Ansh Tandon",
               "Aayan Afzal Khan", "Rohan Mustafa", "Karthik Meiyappan", "Junaid Siddique",
               "Zahoor Khan", "Muhammad Jawad Ullah", "Sanchit Sharma", "Raja Akifullah Khan"
            }),
            i_2.a0(new SquadPlayers[]{
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b1", "vritiya-aravind", "vritiya-aravind", "Vritiya Aravind", "batsman", "1"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b2", "waseem-muhammad", "waseem-muhammad", "Waseem Muhammad", "batsman", "2"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b3", "cp-rizwan", "cp-rizwan", "CP Rizwan", "wicket-keeper", "3"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b4", "alishan-sharafu", "alishan-sharafu", "Alishan Sharafu", "batsman", "4"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b5", "zawar-farid", "zawar-farid", "Zawar Farid", "batsman", "5"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b6", "fahad-nawaz", "fahad-nawaz", "Fahad Nawaz", "batsman", "6"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b7", "basil-hameed", "basil-hameed", "Basil Hameed", "batsman", "7"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b8", "ansh-tandon", "ansh-tandon", "Ansh Tandon", "batsman", "8")
            }),
            null),
         new Squad("Afghanistan", 498, "afghanistan-cricket", "https://static.media.example/cricket_widget/afghanistan-cricket.png", "AFG",
            i_2.a0(new String[]{
               "Hazratullah Zazai", "Noor Ali Zadran", "Rahmat Shah", "Hashmatullah Shahidi",
               "Asghar Afghan", "Ihsanullah Janat", "Mohammad Nabi", "Rashid Khan",
               "Najibullah Zadran", "Shahidullah Kamal", "Aftab Alam", "Karim Janat",
               "Usman Ghani", "Sharafuddin Ashraf", "Naveen-ul-Haq", "Zahir Khan"
            }),
            i_2.a0(new SquadPlayers[]{
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0b9", "hazratullah-zazai", "hazratullah-zazai", "Hazratullah Zazai", "batsman", "1"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0ba", "noor-ali-zadran", "noor-ali-zadran", "Noor Ali Zadran", "batsman", "2"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0bb", "rahmat-shah", "rahmat-shah", "Rahmat Shah", "batsman", "3"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0bc", "hashmatullah-shahidi", "hashmatullah-shahidi", "Hashmatullah Shahidi", "batsman", "4"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0bd", "asghar-afghan", "asghar-afghan", "Asghar Afghan", "batsman", "5"),
               new SquadPlayers("5e4f3b5b4b6c5e0001b0b0be", "ihsanullah-janat", "ihsanullah-janat", "Ihsanullah Janat", "batsman", "6"),
               new SquadPlayers("5e4f3", "mohammad-nabi", "mohammad-nabi", "Mohammad Nabi", "batsman", "7")
            }),
            null)
      });
      // The same r_2 value is passed to CMCDataResponse twice, as the fourth argument and again
      // after the false flag; s_2.a goes in once near the end.
      r_2 live_updates = r_2.a;
      s_2 scorecard = s_2.a;
      // Takes the strip list first and the squad list second, followed by match metadata such as
      // title, short title, series name, slug, format, a live status string and venue.
      new CMCDataResponse(
         ccDailyDriverScoreStrip,
         ccDailyDriverSquad,
         1696851200L,
         live_updates,
         true,
         "United Arab Emirates vs Afghanistan",
         "UAE vs AFG",
         "Afghanistan tour of United Arab Emirates 2023",
         "united-arab-emirates-vs-afghanistan",
         "T20I",
         2,
         0,
         "",
         "",
         1676851200,
         "live",
         "",
         null,
         "Sheikh Zayed Stadium, Abu Dhabi",
         "",
         "Match 3",
         "Match 3",
         null,
         "",
         "10",
         "0",
         null,
         "",
         0,
         false,
         live_updates,
         null,
         null,
         null,
         null,
         null,
         scorecard,
         4194304,
         6,
         null
      );
   }

   /**
    * Returns the static map itself, so every caller gets the same instance.
    */
   public static Map getRoleAbbreviations() {
      return roleAbbreviations;
   }
}
