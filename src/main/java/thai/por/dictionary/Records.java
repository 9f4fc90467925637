/*
 * Supplies a fixed list of Portuguese–Thai phrases by calling Guide.loadrecords once per entry
 * inside the single static method check(). Each call passes four strings in the same order: a
 * category label, the Portuguese phrase, the Thai script and a romanized Thai reading. The class
 * keeps no state of its own, so the data reaches Guide only when check() runs, and running it
 * again passes every record a second time.
 */
package thai.por.dictionary;

class Records {

    /**
     * Passes the records in the order written, in five blocks labelled General, Eating Out, Help,
     * Travel and Shopping. Each block reuses one exact label string, so a new entry meant for an
     * existing group has to copy that string character for character to share its first argument.
     */
    public static void check() {
    	
   

    	// General
    	Guide.loadrecords("General", "Qual é o seu nome?", "คุณชื่ออะไร", "Khun Chue Arai");
        // A slash with spaces, as in Chan / Phom, sets two alternative words side by side in both
        // the Thai and romanized strings. A run of five dots marks where the speaker fills in a
        // word, here a name.
        Guide.loadrecords("General", "Meu nome é...", "ฉัน / ผมชื่อ.....", "Chan / Phom Chue .....");
        Guide.loadrecords("General", "Prazer em conhecê-lo...conhecê la", "ยินดีที่ได้รู้จัก", "Yindi Thi Dai Ruchak");
        Guide.loadrecords("General", "Voce é muito gentil.", "คุณใจดีจัง", "Khun Chaidi Chang");
        // Portuguese alternatives are joined with three dots, as in Oi!...Olá!, while the Thai and
        // romanized strings here put their two alternatives inside parentheses.
        Guide.loadrecords("General", "Oi!...Olá!", "สวัสดี (ครับ.....ค่ะ)","Sawatdi (Khrap ..... Kha)");
        // This entry and the next pass identical Thai and romanized strings, so they differ only
        // in the Portuguese text; the Help entries that pass Khothot Kha / Khrap repeat the same
        // pattern.
        Guide.loadrecords("General", "Ciao!", "ลาก่อน", "La Kon");
        Guide.loadrecords("General", "Tchau. (Ele...ela está saindo)", "ลาก่อน", "La Kon");
        Guide.loadrecords("General", "Boa noite!", "ราตรีสวัสดิ์", "Ratri Sawat");
        Guide.loadrecords("General", "Quantos anos você tem?", "คุณอายุเท่าไหร่", "Khun Ayu Thaorai");
        Guide.loadrecords("General", "Tenho que ir!", "ฉัน / ผมต้องไปแล้วนะ","Chan / Phom Tong Pai Laeo Na");
        Guide.loadrecords("General", "Volto em seguida!", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai");
        Guide.loadrecords("General", "Como vai você?", "สบายดีไหม", "Sabai Di Mai");
        // The (m) and (f) markers tag the two Portuguese variants within one string, while the
        // Thai and romanized strings carry a single form.
        Guide.loadrecords("General", "Bem, obrigado! (m)...Bem, obrigada! (f)", "สบายดี, ขอบคุณ","Sabai Di, Khopkhun"); 
        Guide.loadrecords("General", "(Muito) obrigado (m)...(Muito) obrigada! (f)", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
        Guide.loadrecords("General", "De nada!", "ไม่เป็นไร", "Mai Penrai");
        Guide.loadrecords("General", "Está bonita.", "คุณสวยมาก", "Khun Suai Mak");
        Guide.loadrecords("General", "Eu te amo.", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak");

        // Eating Out
        Guide.loadrecords("Eating Out", "Por favor me dê um menu.","ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha");  
        // The romanized string follows the order of the Thai alternatives, so Phom / Dichan here
        // stays in that order rather than the Chan / Phom used elsewhere.
        Guide.loadrecords("Eating Out", "Eu gostaria de uma ordem de ...", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....");
        Guide.loadrecords("Eating Out", "Não fazê-lo picante", "ไม่เผ็ด", "Mai Phet");
        Guide.loadrecords("Eating Out", "Por favor, traga-me um pouco de água.","น้ำเปล่า", "Nam Plao");  
        Guide.loadrecords("Eating Out", "Por favor, traga-me o conta", "เช็คบิล", "Chek Bin");
        Guide.loadrecords("Eating Out", "Estou com fome.", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao");
        Guide.loadrecords("Eating Out", "É delicioso.", "มันอร่อยมาก", "Man Aroi Mak");
        Guide.loadrecords("Eating Out", "Estou com sede.", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam");
        
      

        //Help 

        Guide.loadrecords("Help", "Pode repetir, por favor?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");
        Guide.loadrecords("Help", "Pode repetir devagar, por favor?", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap");
        Guide.loadrecords("Help", "Desculpe-me, não entendi!", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ","Khothot Kha / Khrap Arai Na Kha / Khrap");
        Guide.loadrecords("Help", "Desculpe-me!","ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        Guide.loadrecords("Help", "Não tem problema!", "ไม่มีปัญหา", "Mai Mi Panha");
        Guide.loadrecords("Help", "Por favor, escreva.", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap");
        Guide.loadrecords("Help", "Não entendo.", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap");
        Guide.loadrecords("Help", "Não sei.", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru");
        Guide.loadrecords("Help", "Não tenho a mínima idéia.", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok");
        // In this entry and the next, the Thai alternatives are split by a bare slash, and the
        // romanized strings use a double space followed by " /" rather than the spaced " / " used
        // in other entries.
        Guide.loadrecords("Help", "Meu thai...português é ruim.", "พูดภาษาโปรตุเกส/ไทยไม่ได้", "Phut Phasa Protuket  /Thai Mai Dai");
        Guide.loadrecords("Help", "Você fala thai...português?", "พูดภาษาโปรตุเกส/ไทย ได้ไห", "Phut Phasa Protuket  /Thai Dai Hai");
        Guide.loadrecords("Help", "Só um pouquinho.", "นิดหน่อย", "Nitnoi");
        Guide.loadrecords("Help", "Por favor....", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        Guide.loadrecords("Help", "Com licença!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
        Guide.loadrecords("Help", "Posso ajudar-lhe?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");
        Guide.loadrecords("Help", "Você pode me ajudar?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");
        Guide.loadrecords("Help", "Sinto-me mau.", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai");
        Guide.loadrecords("Help", "Preciso de um médico", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo");

        // Travel 
        Guide.loadrecords("Travel", "De Manha...à tarde...à noite", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen");
        Guide.loadrecords("Travel", "Que horas são?", "ตอนนี้กี่โมงแล้วคะ / ครับ","Tonni Ki Mong Laeo Kha / Khrap");
        Guide.loadrecords("Travel", "Por favor, vá para ...", "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha");
        Guide.loadrecords("Travel", "Não há pressa.", "ช้า ช้า", "Cha Cha");
        Guide.loadrecords("Travel", "Páre aqui, por favor","จอด ที่นี่", "Chot Thi Ni");
        Guide.loadrecords("Travel", "Apresse-se!", "เร็วเข้า", "Reo Khao");
        // The five-dot slot can open the string, as here, as well as sit in the middle or at the
        // end.
        Guide.loadrecords("Travel", "Onde está ...?", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai");
        Guide.loadrecords("Travel", "Siga em frente.", "ตรงไป", "Trong Pai");
        Guide.loadrecords("Travel", "Ligue esquerda", "เลี้ยวซ้าย", "Liao Sai");
        Guide.loadrecords("Travel", "Ligue direita", "เลี้ยวขวา", "Liao Khwa");
        Guide.loadrecords("Travel", "Estou perdido...perdida (f)", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang");

        // Shopping  
        Guide.loadrecords("Shopping", "Você tem ...?", "คุณ..... มี","Khun ..... Mi");
        Guide.loadrecords("Shopping", "ou pagar com cartão de crédito" , "คุณรับบัตรเครดิตไหม" , "Khun Rap Bat Khredit Mai");
        Guide.loadrecords("Shopping", "Poderia dar um desconto?", "ลดได้ไหม", "Lot Dai Mai");
        // The question mark is kept in the Thai and romanized strings, with a space before it in
        // the romanization.
        Guide.loadrecords("Shopping", "Quanto é / são eles?", "นี่เท่าไหร่?" , "Ni Thaorai ?");
        Guide.loadrecords("Shopping", "Você gosta?", "คุณชอบมันไหม", "Khun Chop Man Mai");
        Guide.loadrecords("Shopping", "Eu gosto muito disto.", "ฉัน / ผมชอบมันมาก" , "Chan / Phom Chop Man Mak");


    }
}
