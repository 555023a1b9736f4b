/*
 * Shows the fetched high-score table as a scrollable list and lets the player enter a name, which
 * is checked against a word list before it is accepted. Score data arrives through
 * processHighScoreString. loadStart creates the images, loadImages loads them and releaseImages
 * frees them, while render and update run each frame the screen is shown. update works in one of
 * two modes chosen by inNameEntry: the name dialog, or list scrolling with the enter-name and back
 * buttons. Its return value tells the caller what happened: 0 for nothing, 1 for back pressed, 2
 * for a name accepted.
 */
package com.ixdero.diamondpokerlitecasino;

class HighScoreScreen
{
   boolean active;
   /**
    * Clock time of the last rejected name; render shakes the name dialog for 1000 ms after it.
    */
   int badWordMsgStartTime;
   String[] badWordArray;
   String badWordString;
   /**
    * Entries parsed from the '|'-separated table; render splits each on ':', drawing part 0 as the
    * right-hand score column and part 2 as the name.
    */
   String[] highScores;
   /**
    * Scroll position is offset plus drag: drag is the movement in the current gesture, and it is
    * folded into offset when the finger moves on or lifts.
    */
   int highScoreScrollDrag;
   int highScoreScrollOffset;
   TextObject highScoreScreenImg;
   /**
    * Touch Y at which the drag was last measured from.
    */
   int lastY;
   /**
    * Entry count plus one once data is parsed; while it is 100 or more, update uses the fixed
    * -3560 scroll limit instead of one worked out from the count.
    */
   int maxHighScoreCount;
   TextObject nameAskImg;
   TextInput nameInput;
   /**
    * Sanitised accepted name, empty until one passes the filter. While it is empty render shows
    * the enter button; once it is set, render shows it under the welcome text and highlights
    * matching rows in green.
    */
   String nameInputLabel;
   boolean inNameEntry;
   TextObject okButton;
   SecureValue fontSet;
   boolean hasHighScores;
   boolean showingProfanityNote;
   /**
    * Records whether the soft keyboard is up, so each exit path hides it only when it is shown.
    */
   boolean keyboardShown;
   String highScoreString;

   HighScoreScreen()
   {
      badWordString = "";
      badWordArray = StrUtil.emptyStringArray;
      fontSet = null;
      this.nameInputLabel = "";
      this.inNameEntry = false;
      this.okButton = null;
      this.nameAskImg = null;
      this.active = false;
      this.highScoreString = "";
      this.highScoreScreenImg = null;
      this.keyboardShown = false;
      this.hasHighScores = false;
      this.highScoreScrollDrag = 0;
      this.highScoreScrollOffset = 0;
      this.maxHighScoreCount = 100;
      this.nameInput = null;
      this.showingProfanityNote = false;
      this.badWordMsgStartTime = 0;
      this.lastY = 0;
      this.highScores = StrUtil.emptyStringArray;
   }


   /**
    * Returns this so the call can be chained after new.
    */
   public final HighScoreScreen init ()
   {
      fontSet = SecureValue.withValue("0");
      return this;
   }


   // Replaces every digit with its three-character code; other characters are dropped
   public final String encodeScore(String digits)
   {
      // Codes are appended in input order, so a six-digit input gives an 18-character result.
      String encoded = "";

      for(int pos = 0; pos <= digits.length() - 1; pos++)
      {
         String ch = StrUtil.getChar(digits, pos, pos + 1);

         if(ch.compareTo("0") == 0)
         {
            encoded = encoded + "654";
         }

         else if(ch.compareTo("1") == 0)
         {
            encoded = encoded + "513";
         }

         else if(ch.compareTo("2") == 0)
         {
            encoded = encoded + "7,9";
         }

         else if(ch.compareTo("3") == 0)
         {
            encoded = encoded + "298";
         }

         else if(ch.compareTo("4") == 0)
         {
            encoded = encoded + "44,";
         }

         else if(ch.compareTo("5") == 0)
         {
            encoded = encoded + "915";
         }

         else if(ch.compareTo("6") == 0)
         {
            encoded = encoded + "354";
         }

         else if(ch.compareTo("7") == 0)
         {
            encoded = encoded + "9,1";
         }

         else if(ch.compareTo("8") == 0)
         {
            encoded = encoded + "362";
         }

         else if(ch.compareTo("9") == 0)
         {
            encoded = encoded + "764";
         }
      }

      return encoded;
   }


   /**
    * Each image is created and then has release() called on it, the same call releaseImages makes.
    */
   public final void loadStart()
   {
      highScoreScreenImg = new TextObject().init("_highscore.jpg", 0, 0, "imgH", true);
      okButton = new TextObject().init("_id.png", 0, 0, "but", true);
      nameAskImg = new TextObject().init("_highscoreName.png", 0, 0, "imgNameAsk", true);
      highScoreScreenImg.release();
      okButton.release();
      nameAskImg.release();
      // Words rejected in a high score name
      badWordString = "4r5e,5h1t,5hit,a55,anal,anus,ar5e,arrse,arse,ass,ass-fucker,asses,assfucker,assfukka,asshole,assholes,asswhole,a_s_s,b!tch,b00bs,b17ch,b1tch";
      badWordString = badWordString + ",ballbag,balls,ballsack,bastard,beastial,beastiality,bellend,bestial,bestiality,bi+ch,biatch,bitch,bitcher,bitchers,bitches,bitchin,bitching";
      badWordString = badWordString + ",bloody,blowjob,blowjob,blowjobs,boiolas,bollock,bollok,boner,boob,boobs,booobs,boooobs,booooobs,booooooobs,breasts,buceta,bugger,bum";
      badWordString = badWordString + ",bunnyfucker,butt,butthole,buttmuch,buttplug,c0ck,c0cksucker,carpetmuncher,cawk,chink,cipa,cl1t,clit,clitoris,clits,cnut,cock,cock-sucker";
      badWordString = badWordString + ",cockface,cockhead,cockmunch,cockmuncher,cocks,cocksuck,cocksucked,cocksucker,cocksucking,cocksucks,cocksuka,cocksukka,cok,cokmuncher";
      badWordString = badWordString + ",coksucka,coon,cox,crap,cum,cummer,cumming,cums,cumshot,cunilingus,cunillingus,cunnilingus,cunt,cuntlick,cuntlicker,cuntlicking";
      badWordString = badWordString + ",cunts,cyalis,cyberfuc,cyberfuck,cyberfucked,cyberfucker,cyberfuckers,cyberfucking,d1ck,damn,dick,dickhead,dildo,dildos,dink,dinks";
      badWordString = badWordString + ",dirsa,dlck,dog-fucker,doggin,dogging,donkeyribber,doosh,duche,dyke,ejaculate,ejaculated,ejaculates,ejaculating,ejaculatings,ejaculation";
      badWordString = badWordString + ",ejakulate,fuck,fucker,f4nny,fag,fagging,faggitt,faggot,faggs,fagot,fagots,fags,fanny,fannyflaps,fannyfucker,fanyy,fatass,fcuk";
      badWordString = badWordString + ",fcuker,fcuking,feck,fecker,felching,fellate,fellatio,fingerfuck,fingerfucked,fingerfucker,fingerfuckers,fingerfucking,fingerfucks";
      badWordString = badWordString + ",fistfuck,fistfucked,fistfucker,fistfuckers,fistfucking,fistfuckings,fistfucks,flange,fook,fooker,fuck,fucka,fucked,fucker,fuckers";
      badWordString = badWordString + ",fuckhead,fuckheads,fuckin,fucking,fuckings,fuckingshitmotherfucker,fuckme,fucks,fuckwhit,fuckwit,fudgepacker,fudgepacker,fuk,fuker";
      badWordString = badWordString + ",fukker,fukkin,fuks,fukwhit,fukwit,fux,fux0r,f_u_c_k,gangbang,gangbanged,gangbangs,gaylord,gaysex,goatse,God,god-dam,god-damned,goddamn";
      badWordString = badWordString + ",goddamned,hardcoresex,hell,heshe,hoar,hoare,hoer,homo,hore,horniest,horny,hotsex,jack-off,jackoff,jap,jerk-off,jism,jiz,jizm,jizz";
      badWordString = badWordString + ",kawk,knob,knobead,knobed,knobend,knobhead,knobjocky,knobjokey,kock,kondum,kondums,kum,kummer,kumming,kums,kunilingus,l3i+ch,l3itch,labia";
      badWordString = badWordString + ",lmfao,lust,lusting,m0f0,m0fo,m45terbate,ma5terb8,ma5terbate,masochist,master-bate,masterb8,masterbat*,masterbat3,masterbate,masterbation";
      badWordString = badWordString + ",masterbations,masturbate,mo-fo,mof0,mofo,mothafuck,mothafucka,mothafuckas,mothafuckaz,mothafucked,mothafucker,mothafuckers,mothafuckin";
      badWordString = badWordString + ",mothafucking,mothafuckings,mothafucks,motherfucker,motherfuck,motherfucked,motherfucker,motherfuckers,motherfuckin,motherfucking";
      badWordString = badWordString + ",motherfuckings,motherfuckka,motherfucks,muff,mutha,muthafecker,muthafuckker,muther,mutherfucker,n1gga,n1gger,nazi,nigg3r,nigg4h,nigga";
      badWordString = badWordString + ",niggah,niggas,niggaz,nigger,niggers,nob,nobjokey,nobhead,nobjocky,nobjokey,numbnuts,nutsack,orgasim,orgasims,orgasm,orgasms";
      badWordString = badWordString + ",p0rn,pawn,pecker,penis,penisfucker,phonesex,phuck,phuk,phuked,phuking,phukked,phukking,phuks,phuq,pigfucker,pimpis,piss,pissed,pisser";
      badWordString = badWordString + ",pissers,pisses,pissflaps,pissin,pissing,pissoff,poop,porn,porno,pornography,pornos,prick,pricks,pron,pube,pusse,pussi,pussies,pussy";
      badWordString = badWordString + ",pussys,rectum,retard,rimjaw,rimming,shit,s.o.b.,sadist,schlong,screwing,scroat,scrote,scrotum,semen,sex,sh!+,sh!t,sh1t,shag,shagger";
      badWordString = badWordString + ",shaggin,shagging,shemale,shi+,shit,shitdick,shite,shited,shitey,shitfuck,shitfull,shithead,shiting,shitings,shits,shitted,shitter,shitters";
      badWordString = badWordString + ",shitting,shittings,shitty,skank,slut,sluts,smegma,smut,snatch,son-of-a-bitch,spac,spunk,s_h_i_t,suck,sucker,t1tt1e5,t1tties,teets,teez,testical,testicle";
      badWordString = badWordString + ",tit,titfuck,tits,titt,tittie5,tittiefucker,titties,tittyfuck,tittywank,titwank,tosser,turd,tw4t,twat,twathead,twatty,twunt,twunter,v14gra";
      badWordString = badWordString + ",v1gra,vagina,viagra,vulva,w00se,wang,wank,wanker,wanky,whoar,whore,willies,willy,xrated,xxx,***,****,xxxx,pen15";
      // update searches this array for case-insensitive substrings of the entered name.
      badWordArray = StrUtil.SPLIT(badWordString, ",");
   }


   public final void processHighScoreString(String highScoreDataString)
   {
      // If either marker is missing the call returns with every field unchanged, so hasHighScores
      // stays false and render keeps showing the requesting-data text.
      int startPos = highScoreDataString.indexOf("[HighScore]", 0);

      if(startPos == -1) {
         return;}

      // 11 is the length of "[HighScore]", so startPos moves to the first character after the
      // marker.
      startPos = startPos + 11;
      int endPos = highScoreDataString.indexOf("[EndHighScore]", startPos);

      if(endPos == -1) {
         return;}

      highScoreString = StrUtil.getChar(highScoreDataString, startPos, endPos);
      highScores = StrUtil.SPLIT(highScoreString, "|");
      hasHighScores = true;
      // Example: "[HighScore]500:x:Ann|300:y:Bob[EndHighScore]" gives highScoreString
      // "500:x:Ann|300:y:Bob", two entries and a count of 3.
      maxHighScoreCount = StrUtil.calcStringLength(highScores) + 1;
   }


   /**
    * Calls load(false) on each image; releaseImages calls release().
    */
   public final void loadImages()
   {
      highScoreScreenImg.load(false);
      okButton.load(false);
      nameAskImg.load(false);
   }


   public final void releaseImages()
   {
      highScoreScreenImg.release();
      okButton.release();
      nameAskImg.release();
   }


   /**
    * Draws in layers: the background, then the bottom bar, then the list, the back button and
    * finally the name dialog on top.
    */
   public final void render()
   {
      GameState.renderer.setColor(0.11764706F, 0.24705882F, 0.10980392F);
      GameState.renderer.setAlpha(1.0F);
      GameState.renderer.drawQuad(0, 0, 480, 800, null, 0, 0, 1, 1);
      GameState.renderer.setColor(1, 1, 1);
      highScoreScreenImg.draw(0, 0);
      GameState.renderer.setColor(0.29411766F, 0.42352942F, 0.23529412F);
      // Bottom bar behind the buttons, from y 725 down.
      GameState.renderer.drawQuad(0, 725, 480, 100, null, 0, 0, 1, 1);
      GameState.renderer.setColor(1, 1, 1);

      if(nameInputLabel.compareTo("") == 0)
      {
         PokerGameScreen.textRenderer.drawScaledText(GameStrings.clickEnterLabel, 402, PokerGameScreen.textRenderer.getLineHeight() + 728, 3, 1, 0.8F, 0.8F);

         // The OK button turns red only while a touch is held inside 409-474 by 731-791 and no
         // dialog is open; update's tap area for this button is the larger 384-481 by 706-800.
         if(inNameEntry == false && GameState.touchDown) {

            if(GameState.touchX > 409 && GameState.touchX < 474) {

               if(GameState.touchY > 731 && GameState.touchY < 791) {
                  GameState.renderer.setColor(1, 0, 0);
               } else {
                  GameState.renderer.setColor(1, 1, 1);}

            } else {
               GameState.renderer.setColor(1, 1, 1);}

         } else {
            GameState.renderer.setColor(1, 1, 1);}
         GameState.renderer.setAlpha(1.0F);
         okButton.draw(409, 729);
      }


      else
      {
         PokerGameScreen.textRenderer.drawText(GameStrings.welcomeText, 69, 730 + PokerGameScreen.textRenderer.getLineHeight(), 1, 1);
         PokerGameScreen.textRenderer.drawText(nameInputLabel, 69, 755 + PokerGameScreen.textRenderer.getLineHeight(), 1, 1);
      }


      if(hasHighScores)
      {

         for(int i = 0; i <= StrUtil.calcStringLength(highScores) - 1; i++)
         {

            // Empty entries are skipped but still keep their row slot, since a row's y depends on
            // i.
            if(highScores[i].compareTo("") != 0)
            {
               // Each entry needs at least three ':' parts, because index 2 is read for the
               // highlight check on every row.
               String[] lineComponents = StrUtil.SPLIT(highScores[i], ":");

               for(int j = 0; j <= StrUtil.calcStringLength(lineComponents) - 1; j++)
               {

                  if(j == 0)
                  {

                     // Each row sits at y = offset + drag + 200 + i*40. With no scroll, row 5 is
                     // at 400, and only rows from 180 to 700 are drawn.
                     if(highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 >= 180 && highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 <= 700) {

                        // Odd rows get a faint dark band at 0.2 alpha; the alpha choice just below
                        // resets alpha before the text is drawn.
                        if(i % 2 > 0)
                        {
                           GameState.renderer.setAlpha(0.2F);
                           GameState.renderer.setColor(0, 0, 0);
                           GameState.renderer.drawQuad(0, highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 - 4, 480, PokerGameScreen.textRenderer.getLineHeight() + 10, null, 0, 0, 1, 1);
                        }

                        // Rows within 15 px of the top edge (180-194) or 10 px of the bottom edge
                        // (691-700) are drawn at 0.2 alpha so the list fades at both ends.
                        if((highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 >= 180 && highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 < 195) || (highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 > 690 && highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 <= 700)) {
                           GameState.renderer.setAlpha(0.2F);
                        } else {
                           GameState.renderer.setAlpha(1.0F);}

                        // The row whose name equals the accepted name is drawn green.
                        if(lineComponents[2].compareTo(nameInputLabel) == 0) {
                           GameState.renderer.setColor(0, 1, 0);
                        } else {
                           GameState.renderer.setColor(1, 1, 1);}

                        PokerGameScreen.textRenderer.drawText(lineComponents[j], 460, highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 + PokerGameScreen.textRenderer.getLineHeight(), 3, 1);
                     }
                  }

                  else if(j == 2)
                  {

                     if(highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 >= 180 && highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 <= 700)
                     {

                        if((highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 >= 180 && highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 < 195) || (highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 > 690 && highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 <= 700)) {
                           GameState.renderer.setAlpha(0.2F);
                        } else {
                           GameState.renderer.setAlpha(1.0F);}

                        if(lineComponents[2].compareTo(nameInputLabel) == 0) {
                           GameState.renderer.setColor(0, 1, 0);
                        } else {
                           GameState.renderer.setColor(1, 1, 1);}

                        // The rank i+1 goes before the name, so row 0 reads "1  Ann". The width
                        // limit of 440 minus the score's width keeps the name from running into
                        // the score, which is aligned to x 460. Part 1 is never drawn.
                        PokerGameScreen.textRenderer.drawTintedScaledText((0 + i + 1) + "  " + lineComponents[j], 20, highScoreScrollOffset + highScoreScrollDrag + 200 + i * 40 + PokerGameScreen.textRenderer.getLineHeight(), 1, 1, 1, 1, 0, 440 - PokerGameScreen.textRenderer.getWidth(lineComponents[0]));
                     }
                  }
               }
            }
         }
      }

      else
      {
         GameState.renderer.setColor(1, 1, 1);
         PokerGameScreen.textRenderer.drawScaledText(GameStrings.requestingDataText, 20, 200, 1, 1, 0.8F, 0.8F);
      }

      GameState.renderer.setAlpha(1.0F);
      GameState.renderer.setColor(1, 1, 1);
      GameState.backButton.draw(8, 729);

      if(inNameEntry)
      {

         // After a rejection the dialog is drawn at a random offset each frame for 1000 ms; once
         // that time is up the flag is cleared and the normal dialog returns.
         if(showingProfanityNote && Clock.now() - badWordMsgStartTime < 1000)
         {
            nameAskImg.draw(56 + RandomUtil.random(20) - 10, 202 + RandomUtil.random(20) - 10);
         }

         else
         {
            showingProfanityNote = false;
            nameAskImg.draw(56, 202);

            if(GameStrings.emptyLabel.compareTo("") != 0)
            {
               // Each label is drawn twice, one pixel apart, which thickens the text.
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.emptyLabel, 129, 249, 1, 1, 1, 1);
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.emptyLabel, 130, 249, 1, 1, 1, 1);
            }

            else
            {
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.emptyLabelLine1, 129, 242, 1, 1, 1, 1);
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.scoreLabel, 129, 262, 1, 1, 1, 1);
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.emptyLabelLine1, 130, 242, 1, 1, 1, 1);
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.scoreLabel, 130, 262, 1, 1, 1, 1);
            }

            PokerGameScreen.textRenderer.drawParagraph(GameStrings.submitScoreText, 87, 276, 300, 110, 1, 0.6F);
            PokerGameScreen.textRenderer.drawParagraph(GameStrings.nameCityFinalNote, 87, 356, 300, 110, 1, 0.6F);
            GameState.renderer.setColor(0.95F, 0.95F, 0.95F);

            // The hint stands in the empty field only; typed text takes its place.
            if(nameInput.text.length() == 0) {
               PokerGameScreen.textRenderer.drawScaledText(GameStrings.nameCityLabel2, 117, 326, 1, 3, 0.7F, 0.7F);}
            GameState.renderer.setColor(1, 1, 1);
         }

         GameState.renderer.setColor(0, 0, 1);
         nameInput.draw(95, (int) (PokerGameScreen.textRenderer.getLineHeight() + 323));
      }
   }


   /**
    * Closes name entry without keeping the typed text, and hides the keyboard. nameInputLabel stays
    * empty.
    */
   public final void cancelNameEntry()
   {
      inNameEntry = false;

      if(keyboardShown)
      {
         TouchInput.hideKeyboard();
         keyboardShown = false;
      }
   }


   /**
    * The touch regions below are checked only on touchEvent 5, and in dialog mode they do not
    * overlap.
    */
   public final int update(boolean markerFound)
   {
      int inputResult = -1;
      int result = 0;

      if(inNameEntry == true)
      {
         // A result of -1 from nameInput.update closes the keyboard, and 1 submits the typed text.
         inputResult = nameInput.update();

         if(inputResult == -1 && keyboardShown)
         {
            TouchInput.hideKeyboard();
            keyboardShown = false;
         }

         if(inputResult == 1)
         {
            PokerGameScreen.touchInput.setPosition(0, 0);
            // Each call is given a character and its replacement. Spaces become underscores,
            // colons become semicolons, and the other listed characters are removed, which keeps
            // ':' and '|' out of the name because render splits entries on them.
            nameInputLabel = StrUtil.HTMLEncode(nameInput.text, " ", "_");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, ":", ";");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "\"", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "%", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "&", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "'", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "?", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "|", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, ",", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "^", "");
            nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "#", "");
            boolean foundBadWord = false;

            // The sanitised name is checked, so a word hidden by characters that sanitising drops
            // is found too.
            // The loop keeps scanning after a match. Any single hit rejects the name.
            for(int i = 0; i <= StrUtil.calcStringLength(badWordArray) - 1; i++)
            {

               // Matching is case-insensitive and by substring, so a name such as "Cassie" is
               // rejected because it contains a listed word.
               if(nameInputLabel.toUpperCase().indexOf(badWordArray[i].toUpperCase(), 0) > -1) {
                  foundBadWord = true;}
            }

            // On acceptance the method returns 2 at once, so the tap checks below are skipped this
            // frame.
            if(foundBadWord == false)
            {
               inNameEntry = false;

               if(keyboardShown)
               {
                  TouchInput.hideKeyboard();
                  keyboardShown = false;
               }

               return 2;

            }

            // On rejection the dialog stays open, the field is cleared and the shake timer starts.
            nameInputLabel = "";
            nameInput.text = "";
            showingProfanityNote = true;
            badWordMsgStartTime = Clock.now();
         }

         if(GameState.touchEvent == 5)
         {

            if(GameState.touchX > 378 && GameState.touchX < 425 && GameState.touchY > 204 && GameState.touchY < 255)
            {
               PokerGameScreen.touchInput.setPosition(0, 0);
               cancelNameEntry();
            }

            // A tap on the submit box repeats the same sanitise-and-check path as a keyboard
            // submit.
            if(GameState.touchX > 354 && GameState.touchX < 418 && GameState.touchY > 310 && GameState.touchY < 362)
            {
               PokerGameScreen.touchInput.setPosition(0, 0);
               nameInputLabel = StrUtil.HTMLEncode(nameInput.text, " ", "_");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, ":", ";");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "\"", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "%", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "&", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "'", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "?", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "|", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, ",", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "^", "");
               nameInputLabel = StrUtil.HTMLEncode(nameInputLabel, "#", "");
               boolean foundBadWord = false;

               for(int i = 0; i <= StrUtil.calcStringLength(badWordArray) - 1; i++)
               {

                  if(nameInputLabel.toUpperCase().indexOf(badWordArray[i].toUpperCase(), 0) > -1) {
                     foundBadWord = true;}
               }

               if(foundBadWord == false)
               {
                  inNameEntry = false;

                  if(keyboardShown)
                  {
                     TouchInput.hideKeyboard();
                     keyboardShown = false;
                  }

                  return 2;

               }

               nameInputLabel = "";
               nameInput.text = "";
               showingProfanityNote = true;
               badWordMsgStartTime = Clock.now();
            }

            // A tap on the text field area sets keyboardShown, which the other exits clear again.
            if(GameState.touchX > 88 && GameState.touchX < 347 && GameState.touchY > 319 && GameState.touchY < 356)
            {
               PokerGameScreen.touchInput.setPosition(0, 0);
               TouchInput.showKeyboard();
               keyboardShown = true;
            }
         }

      }

      else
      {

         if(GameState.dragging)
         {

            // If the finger has moved since the last measurement, the drag so far is committed to
            // offset and measured again from the new touchY.
            if(lastY != GameState.touchY)
            {
               highScoreScrollOffset = highScoreScrollOffset + highScoreScrollDrag;
               lastY = GameState.touchY;
               highScoreScrollDrag = 0;
            }

            highScoreScrollDrag = GameState.dragY - lastY;

            // offset + drag never goes above 0, so row 0 cannot move below y 200.
            if(highScoreScrollDrag + highScoreScrollOffset > 0) {
               highScoreScrollDrag = 0 - highScoreScrollOffset;}

            if(maxHighScoreCount < 100) {

               // Allows 13 rows to fit on screen. With 30 entries (count 31), the lowest total is
               // -(18*40) = -720.
               // With 12 entries or fewer the lowest total is 0, so the list does not move.
               if(highScoreScrollDrag + highScoreScrollOffset < Math.min(0, -((maxHighScoreCount - 13) * 40))) {
                  highScoreScrollDrag = Math.min(0, -((maxHighScoreCount - 13) * 40)) - highScoreScrollOffset;}

            } else {

               // With the default count the list can scroll up by at most 3560 px, which is 89
               // rows of 40.
               if(highScoreScrollDrag + highScoreScrollOffset < -3560) {
                  highScoreScrollDrag = -3560 - highScoreScrollOffset;}}

         } else
         {
            // When not dragging, the drag is folded into the offset so the position holds.
            highScoreScrollOffset = highScoreScrollOffset + highScoreScrollDrag;
            highScoreScrollDrag = 0;
         }


         if(GameState.touchEvent == 5)
         {

            // Name entry opens only while no name has been accepted. A new TextInput is made each
            // time, so any earlier text is gone.
            if(nameInputLabel.compareTo("") == 0 && GameState.touchX > 384 && GameState.touchX < 481 && GameState.touchY > 706 && GameState.touchY < 800)
            {
               PokerGameScreen.touchInput.setPosition(0, 0);
               nameInput = new TextInput().init(PokerGameScreen.textRenderer, 230, "", 0, 0);
               inNameEntry = true;

               if(keyboardShown == false)
               {
                  TouchInput.showKeyboard();
                  keyboardShown = true;
               }
            }

            // The back area clears active and frees the images before reporting 1.
            if(GameState.touchX > 0 && GameState.touchX < 84 && GameState.touchY > 706 && GameState.touchY < 800)
            {
               PokerGameScreen.touchInput.setPosition(0, 0);
               active = false;
               releaseImages();
               result = 1;
            }
         }
      }

      return result;
   }
}
